/*
 * Turns the asynchronous binding callback into a blocking call: onServiceConnected puts the binder
 * into a queue, and one call to getService on a background thread waits on that queue and returns
 * it.
 */
package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

// 实现了 ServiceConnection 接口，把原来的异步回调方式调整为阻塞式获取服务。
public class BlockingServiceConnection implements ServiceConnection {
    /**
     * Set by the first getService call, so any later call throws IllegalStateException instead of
     * waiting again.
     */
    boolean getServiceCalled = false;
    // 用于存储 onServiceConnected 回调传入的 IBinder 实例。
    private final BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();

    /**
     * Returns the bound service.
     */
    public IBinder getService() throws InterruptedException {
        // Blocking the main thread would stall it, and Android delivers connection callbacks there
        // by default.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("BlockingServiceConnection.getService() called on main thread");
        }
        if (this.getServiceCalled) throw new IllegalStateException();

        this.getServiceCalled = true;
        // 队列为空时挂起当前线程，直到 onServiceConnected 放入 IBinder。
        return binders.take();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is only read by take in getService; disconnects are ignored.
        this.binders.add(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

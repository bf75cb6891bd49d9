/*
 * Checks under Robolectric that BlockingServiceConnection.getService, called on a worker thread,
 * returns the binder from a bound service. A second call on that connection must fail with
 * IllegalStateException, and so must a call made on the main thread.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlockingServiceConnectionTest {
    @Test
    public void workerThreadGetsTheBoundServiceThenASecondCallIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, "TestService"));
        IBinder binder = new Binder();
        // Registers the binder so that bindService with this intent hands it to the connection.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), binder);
        BlockingServiceConnection connection = new BlockingServiceConnection();
        app.bindService(intent, connection, Context.BIND_AUTO_CREATE);

        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            Future<IBinder> service = worker.submit(connection::getService);
            // Runs the main looper's pending tasks, where Robolectric delivers the connection
            // callback; without this the worker never receives the binder.
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(binder, service.get(5, TimeUnit.SECONDS));
            // The second call also runs on the worker, and the executor wraps its exception in
            // ExecutionException, so the cause is checked instead.
            ExecutionException second = assertThrows(ExecutionException.class,
                    () -> worker.submit(connection::getService).get(5, TimeUnit.SECONDS));
            assertTrue(second.getCause() instanceof IllegalStateException);
        } finally {
            // shutdownNow interrupts the worker if a call is still running when an assertion
            // fails.
            worker.shutdownNow();
        }
    }

    @Test
    public void mainThreadIsRefused() {
        // Robolectric runs test methods on the main looper thread, so this call counts as made on
        // the main thread.
        assertThrows(IllegalStateException.class, () -> new BlockingServiceConnection().getService());
    }
}

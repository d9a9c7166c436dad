/*
 * Checks LooperMonitor, which installs its printer as the main looper's logging printer and reads
 * the dispatch and finish lines that the looper prints. Tasks queued with addTask run on the
 * background thread when a message is dispatched or finished, and dispatch lines are also passed
 * to the registered dispatch printers. addTask spreads repeated runs of a task over delay keys.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Printer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LooperMonitorTest {

    @Test
    public void tasksRunAtDispatchAndAtFinishOnTheBackgroundThread() {
        LooperMonitor monitor = LooperMonitor.getInstance();
        // getInstance must have replaced the main looper's private mLogging field with the
        // monitor's printer, or no dispatch line would ever reach it.
        assertSame(LooperMonitor.getMonitorPrinter(), ReflectionHelpers.getField(Looper.getMainLooper(), "mLogging"));
        List<String> ran = new CopyOnWriteArrayList<>();
        monitor.addTask(0, () -> ran.add("start on " + Thread.currentThread().getName()), 1, 0);
        // A delay of 0 is run at dispatch and Integer.MAX_VALUE at finish, which the expected
        // order "start", then "finish", shows.
        monitor.addTask(Integer.MAX_VALUE, () -> ran.add("finish"), 1, 0);
        List<String> printed = new CopyOnWriteArrayList<>();
        monitor.dispatchPrinters.add(printed::add);

        Printer printer = LooperMonitor.getMonitorPrinter();
        printer.println(">>>>> Dispatching to Handler (h) {1} null: 0");
        // The tasks are posted to the background looper, so it is idled after each line; the
        // thread name is what the start task records.
        shadowOf(BackgroundThread.getThread().getLooper()).idle();
        printer.println("<<<<< Finished to Handler (h) {1} null");
        shadowOf(BackgroundThread.getThread().getLooper()).idle();

        assertEquals(java.util.Arrays.asList("start on default_npth_thread", "finish"), ran);
        // Only the dispatch line reaches the dispatch printers; the finish line does not.
        assertEquals(Collections.singletonList(">>>>> Dispatching to Handler (h) {1} null: 0"), printed);
    }

    @Test
    public void addTaskSpreadsRepeatsByInterval() {
        LooperMonitor monitor = LooperMonitor.getInstance();
        Runnable task = () -> { };
        // Three repeats 50 apart starting at 100 give the keys 100, 150 and 200, one task at each.
        monitor.addTask(100, task, 3, 50);
        monitor.addTask(-1, task, 1, 0);
        assertEquals(1, monitor.delayedTasks.get(100).size());
        assertEquals(1, monitor.delayedTasks.get(150).size());
        assertEquals(1, monitor.delayedTasks.get(200).size());
        // A negative delay adds nothing under its key.
        assertEquals(null, monitor.delayedTasks.get(-1));
    }
}

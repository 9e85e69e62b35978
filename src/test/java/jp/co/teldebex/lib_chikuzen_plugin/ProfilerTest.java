/*
 * Runs Profiler's jobs under Robolectric and checks the message each one sends to a game object.
 * setUp makes AsyncTasks run on the calling thread and points STAT_PATH at a temporary file with
 * fixed content, and restoreSdk puts SDK_INT back after tests that lower it. received() captures
 * what the UnityPlayer stub prints while idling the main looper, so work posted to it runs too,
 * and returns only the message.
 */
package jp.co.teldebex.lib_chikuzen_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ProfilerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Read when the test instance is built, before any test lowers it, so restoreSdk can put back
     * the runner's own level.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    /** Lets AsyncTasks run at once, and points the plug-in at a stat file of the test's own. */
    @Before
    public void setUp() throws Exception {
        // Runs each task's work on the calling thread, so its result is ready before received()
        // reads the output.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        File stat = folder.newFile("stat");
        // The aggregate cpu line has two spaces after cpu and sits between an intr line and a cpu0
        // line, so the expected result shows which line is taken.
        Files.write(stat.toPath(), "intr 7 1 2\ncpu  10 20 30 40\ncpu0 5 10 15 20\n".getBytes());
        ReflectionHelpers.setStaticField(Profiler.class, "STAT_PATH", stat.getPath());
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /** What the game object receives for one call, read off the UnityPlayer stand-in's line. */
    private static String received(ThrowingRunnable call) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream lines = new ByteArrayOutputStream();
        // Autoflush, and System.out is swapped only for the call, then restored in finally even if
        // the call throws.
        System.setOut(new PrintStream(lines, true));
        try {
            call.run();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setOut(out);
        }
        String line = lines.toString().trim();
        // The stub prints gameObject.method: message, so with Game and OnResult the prefix is
        // Game.OnResult: and trim drops the space after it; an empty message gives an empty
        // string.
        assertTrue(line, line.startsWith("Game.OnResult:"));
        return line.substring("Game.OnResult:".length()).trim();
    }

    private static String cpuStatLine() throws Throwable {
        return received(() -> Profiler.getCpuStatLineAsync("Game", "OnResult"));
    }

    @Test
    public void cpuStatLineIsTheFirstCpuLineBelowApi26() throws Throwable {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        assertEquals("cpu  10 20 30 40", cpuStatLine());
    }

    @Test
    public void cpuStatLineIsEmptyFromApi26OrWhenTheFileCannotBeRead() throws Throwable {
        // Runs at the runner's own SDK level, which this expectation takes to be 26 or above.
        assertEquals("", cpuStatLine());

        // A path in the temporary folder that is never created, so the read fails at SDK 25 and
        // the message is still empty.
        ReflectionHelpers.setStaticField(Profiler.class, "STAT_PATH", new File(folder.getRoot(), "none").getPath());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        assertEquals("", cpuStatLine());
    }

    @Test
    public void usedMemoryIsThisProcessesPssInKilobytes() throws Throwable {
        // Gives the shadow this JVM's real pid, so a lookup by pid names a process that exists on
        // the test machine.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        Method job = Profiler.class.getDeclaredMethod(
                "getUsedMemorySizeAsync", Context.class, String.class, String.class);
        // The method is private; an exception thrown inside it comes back wrapped in
        // InvocationTargetException.
        job.setAccessible(true);
        String pss = received(() -> job.invoke(null, RuntimeEnvironment.getApplication(), "Game", "OnResult"));
        // Only requires a positive number; a message that is not a number fails with
        // NumberFormatException.
        assertTrue(pss, Long.parseLong(pss) > 0);
    }
}

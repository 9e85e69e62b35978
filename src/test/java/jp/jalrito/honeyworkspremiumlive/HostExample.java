/*
 * Runs each Profiler job and all sixteen text classes once and prints what they give, for a person
 * to read. Every Profiler call is followed by idling the main looper, so its posted message is
 * printed under its own heading before the next one. The CPU job runs first at the runner's SDK
 * level and then at 25 to show the other branch, and the memory job is reached by reflection as it
 * is private.
 */
package jp.jalrito.honeyworkspremiumlive;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.milevo.appguard.KeyedTextProvider1;
import com.milevo.appguard.KeyedTextProvider2;
import com.milevo.appguard.KeyedTextProvider3;
import com.milevo.appguard.KeyedTextProvider4;
import com.milevo.appguard.KeyedTextProvider5;
import com.milevo.appguard.KeyedTextProvider6;
import com.milevo.appguard.XorCharStringEight;
import com.milevo.appguard.XorCharStringFive;
import com.milevo.appguard.XorCharStringFour;
import com.milevo.appguard.XorCharStringNine;
import com.milevo.appguard.XorCharStringOne;
import com.milevo.appguard.XorCharStringSeven;
import com.milevo.appguard.XorCharStringSix;
import com.milevo.appguard.XorCharStringTen;
import com.milevo.appguard.XorCharStringThree;
import com.milevo.appguard.XorCharStringTwo;

import jp.co.teldebex.lib_chikuzen_plugin.Profiler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;

/**
 * Plays the Unity engine's part: calls each Profiler job as the engine would, and each masked
 * text as the app would. Run with: mvn -B -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // Runs each AsyncTask on this thread, so its output lands right after its heading.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Gives the shadow this JVM's pid, so the memory job asks about a process that exists.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());

        System.out.println("CPU stat line at SDK " + Build.VERSION.SDK_INT + ":");
        Profiler.getCpuStatLineAsync("Profiler", "OnCpuStatLine");
        shadowOf(Looper.getMainLooper()).idle();

        // Below 26 the job reads the stat file; STAT_PATH is left as Profiler sets it here, unlike
        // in ProfilerTest.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        System.out.println("CPU stat line at SDK 25:");
        Profiler.getCpuStatLineAsync("Profiler", "OnCpuStatLine");
        shadowOf(Looper.getMainLooper()).idle();

        // The engine reaches the private method through JNI, whatever its access.
        Method usedMemory = Profiler.class.getDeclaredMethod(
                "getUsedMemorySizeAsync", Context.class, String.class, String.class);
        usedMemory.setAccessible(true);
        System.out.println("Used memory (PSS, kB):");
        // Static method, so the receiver is null; the context is Robolectric's application.
        usedMemory.invoke(null, RuntimeEnvironment.getApplication(), "Profiler", "OnUsedMemorySize");
        // Idling lets the memory job's posted message print before the next heading.
        shadowOf(Looper.getMainLooper()).idle();

        // Each text prints after its length, so the lengths can be set beside the table in
        // MaskedTextTest, where the first line should show 13 chars.
        System.out.println("Masked texts, under the stand-in key halves:");
        String[] texts = {
            new KeyedTextProvider1().getText(), new KeyedTextProvider2().getText(),
            new KeyedTextProvider3().getText(), new KeyedTextProvider4().getText(),
            new KeyedTextProvider5().getText(), new KeyedTextProvider6().getText(),
            new XorCharStringOne().decode(), new XorCharStringTwo().decode(),
            new XorCharStringThree().decode(), new XorCharStringFour().decode(),
            new XorCharStringFive().decode(), new XorCharStringSix().decode(),
            new XorCharStringSeven().decode(), new XorCharStringEight().decode(),
            new XorCharStringNine().decode(), new XorCharStringTen().decode()};
        for (String text : texts) {
            System.out.println(text.length() + " chars: " + text);
        }
    }
}

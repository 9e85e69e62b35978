// Robolectric stand-in for the system's process-memory accounting, which Robolectric's empty
// activity manager service leaves null: each pid's PSS comes from the Pss: line (kB) of
// /proc/PID/smaps_rollup on the machine that runs the tests.
package jp.jalrito.honeyworkspremiumlive;

import android.app.ActivityManager;
import android.os.Debug;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

@Implements(ActivityManager.class)
public class ShadowProcessMemory extends ShadowActivityManager {

    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) throws IOException {
        Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
        for (int i = 0; i < pids.length; i++) {
            infos[i] = new Debug.MemoryInfo();
            for (String line : Files.readAllLines(Paths.get("/proc/" + pids[i] + "/smaps_rollup"))) {
                if (line.startsWith("Pss:")) {
                    // Only otherPss is filled, from the test machine's smaps_rollup; Android fills
                    // every field from the device itself.
                    infos[i].otherPss = Integer.parseInt(line.replaceAll("\\D", ""));
                }
            }
        }
        return infos;
    }
}

/*
 * Measures this process's memory use and reads the CPU statistics line, each on an AsyncTask so
 * the work runs off the UI thread. Each result is sent as a string to the named Unity GameObject
 * and method through UnitySendMessage in onPostExecute. The CPU path scans /proc/stat for the
 * first line beginning with "cpu". It returns an empty string on Android O and above, or when no
 * such line is read.
 */
package jp.co.teldebex.lib_chikuzen_plugin;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Debug;

import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class Profiler {
    /**
     * 使用中のメモリサイズ(PSS の合計)を取得する
     * @param context 実行コンテキスト
     * @param callbackGameObject コールバックを送る GameObject
     * @param callbackMethod コールバックメソッド
     */
    private static void getUsedMemorySizeAsync(
            final Context context, final String callbackGameObject, final String callbackMethod) {
        AsyncTask<Void,Void,Long> asyncTask = new AsyncTask<Void, Void, Long>() {

            @Override
            protected Long doInBackground(Void... params) {
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

                int pid = android.os.Process.myPid();
                int[] pids = new int[1];
                pids[0] = pid;
                // One MemoryInfo comes back per pid passed, so with a single pid the loop sums
                // just that entry; getTotalPss is in kilobytes.
                Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(pids);
                long totalPss = 0;
                for (Debug.MemoryInfo pidMemoryInfo: memoryInfoArray) {
                    totalPss+=pidMemoryInfo.getTotalPss();
                }
                return totalPss;
            }

            @Override
            protected void onPostExecute(Long result) {
                // UnitySendMessage carries only strings, so a total of 123456 kB arrives as
                // "123456".
                UnityPlayer.UnitySendMessage(callbackGameObject,callbackMethod,result.toString());
            }

        };
        // The null arguments are never read by doInBackground.
        asyncTask.execute(null,null,null);
    }

    private static String STAT_PATH = "/proc/stat";

    /**
     * CPU統計情報を取得する
     * @param callbackGameObject コールバックを送る GameObject
     * @param callbackMethod コールバックメソッド
     */
    public static void getCpuStatLineAsync(
            final String callbackGameObject, final String callbackMethod) {
        AsyncTask<Void,Void,String> asyncTask = new AsyncTask<Void, Void, String>() {

            @Override
            protected String doInBackground(Void... params) {
                return _getCpuStatLine();
            }

            @Override
            protected void onPostExecute(String result) {
                UnityPlayer.UnitySendMessage(callbackGameObject,callbackMethod,result);
            }
        };
        asyncTask.execute(null, null, null);
    }

    private static String _getCpuStatLine(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // Unity still gets its callback, with an empty string.
            return "";
        }else{
            BufferedReader bufferedReader = null;
            String cpuStatLineString = "";
            try {
                bufferedReader = new BufferedReader(new FileReader(STAT_PATH));
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    if (_isCpuStatLine(line)) {
                        // In the /proc/stat layout the aggregate "cpu" line comes before the
                        // per-core "cpu0", "cpu1" lines, so breaking at the first match keeps the
                        // aggregate.
                        cpuStatLineString = line;
                        break;
                    }
                }
            } catch (Exception e){
                // ignore
            } finally {
                // The reader is still null if opening the file threw.
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        // ignore
                    }
                }
            }
            return cpuStatLineString;
        }
    }

    private static boolean _isCpuStatLine(String line){
        return line.startsWith("cpu");
    }
}

// Stand-in for the Unity engine's UnityPlayer: the engine is not rebuilt here. Its one member
// that the plug-in calls prints each message the game would receive, one line per message.
package com.unity3d.player;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Prints the line instead of sending it to a Unity game object.
        System.out.println(gameObject + "." + method + ": " + message);
    }
}

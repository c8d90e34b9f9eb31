/*
 * Global static settings that read as null or false until some code assigns them.
 */
package com.zenmedor.game;

public class Config {
	public static String channel;
	public static boolean isPortrait;
	public static String unityObjectAd;
	public static String unityFuncAD;
}

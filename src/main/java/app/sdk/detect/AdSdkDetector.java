/*
 * Holds one array of class names per third-party SDK and checks whether every class in an array
 * can be loaded, which is taken to mean the SDK is packaged with the app. Callers pass one of
 * these arrays to allClassesLoadable.
 */
package app.sdk.detect;

import android.content.Context;
import android.util.Log;

import com.tb.mob.bean.TbTag;

public class AdSdkDetector {
    //定义好需要查询的sdk驱动类，使用String数组，数组中的类全部能加载时才代表包含这个sdk
    public static String[] pangleSdkClasses = new String[]{"com.bytedance.sdk.openadsdk.TTAdSdk"};//穿山甲sdk驱动类名
    public static String[] gdtSdkClasses = new String[]{"com.qq.e.comm.managers.GDTAdSdk"};//广点通sdk驱动类名
    public static String[] kuaishouSdkClasses = new String[]{"com.kwad.sdk.api.KsAdSDK"};//快手sdk驱动类名
    public static String[] baiduSdkClasses = new String[]{"com.baidu.mobads.sdk.api.BDAdConfig"};//百度sdk驱动类名
    /**
     * Both classes must load for this SDK to count as present.
     */
    public static String[] sigmobSdkClasses = new String[]{"com.sigmob.windad.WindAds", "com.czhj.sdk.common.Constants"};//sigmob sdk驱动类名，多个驱动类时需全部存在
    public static String[] mintegralSdkClasses = new String[]{"com.mbridge.msdk.MBridgeSDK"};//mintegral sdk驱动类名
    public static String[] ymSdkClasses = new String[]{"com.iBookStar.views.YmConfig"};
    public static String[] xlxSdkClasses = new String[]{"com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk"};
    public static String[] duoyouSdkClasses = new String[]{"com.duoyou.task.openapi.DyAdApi"};//多游sdk
    public static String[] tbZkSdkClasses = new String[]{"com.tb.zkmob.TbZkManager"};

    /**
     * Returns true only when each name resolves through Class.forName, and an empty array returns
     * true. A missing class does not stop the loop, so every missing name gets its own debug log
     * line.
     */
    public static boolean allClassesLoadable(Context context, String[] classNames) {
        boolean loadable = true;
        for (String className : classNames) {
            try {
                Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The log line includes the current process id.
                Log.d(TbTag.QbManagerHolder, "___" + android.os.Process.myPid() + "___SdkPackageNameUtils_containsSdk:string=" + className + ",ClassNotFoundException=" + e.getMessage());
                //拿到驱动类，如果有一个没拿到，说明代码包里面没有这个sdk
                loadable = false;
            }
        }

        return loadable;
    }
}

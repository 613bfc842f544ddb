// Stand-in for the ad SDK's tag holder.
package com.tb.mob.bean;

public class TbTag {
    public static final String QbManagerHolder = "QbManagerHolder";
}

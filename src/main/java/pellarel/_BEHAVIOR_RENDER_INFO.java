/*
 * Render info flags, each a single power of two or an OR of several, tested with AND as (flags &
 * X) != 0, which for a composite mask is true when any of its bits is set.
 */
package pellarel;

public interface _BEHAVIOR_RENDER_INFO extends java.io.Serializable {

    public final static int BEHAVIORRENDERINFO_BEFOREBACKGROUND = 1;
    public final static int BEHAVIORRENDERINFO_AFTERBACKGROUND = 2;
    public final static int BEHAVIORRENDERINFO_BEFORECONTENT = 4;
    public final static int BEHAVIORRENDERINFO_AFTERCONTENT = 8;
    /**
     * Bit 16 has no name here, so 32 follows 8 directly.
     */
    public final static int BEHAVIORRENDERINFO_AFTERFOREGROUND = 32;
    /**
     * ABOVECONTENT is AFTERCONTENT | AFTERFOREGROUND, 8 + 32 = 40.
     */
    public final static int BEHAVIORRENDERINFO_ABOVECONTENT = 40;
    /**
     * 255 sets all eight low bits, including the unnamed 16, 64 and 128.
     */
    public final static int BEHAVIORRENDERINFO_ALLLAYERS = 255;
    public final static int BEHAVIORRENDERINFO_DISABLEBACKGROUND = 256;
    public final static int BEHAVIORRENDERINFO_DISABLENEGATIVEZ = 512;
    public final static int BEHAVIORRENDERINFO_DISABLECONTENT = 1024;
    public final static int BEHAVIORRENDERINFO_DISABLEPOSITIVEZ = 2048;
    /**
     * 3840 is the four DISABLE bits together: 256 + 512 + 1024 + 2048.
     */
    public final static int BEHAVIORRENDERINFO_DISABLEALLLAYERS = 3840;
    public final static int BEHAVIORRENDERINFO_HITTESTING = 4096;
    public final static int BEHAVIORRENDERINFO_SURFACE = 1048576;
    public final static int BEHAVIORRENDERINFO_3DSURFACE = 2097152;
    public final static int BEHAVIOR_RENDER_INFO_Max = 2147483647;
}

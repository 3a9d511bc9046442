/*
 * Maps an integer id to one of two constant strings: id 0 gives a fully qualified activity class
 * name, and every other id gives a multi-line configuration text.
 */
package elreno.new24;

/**
 * Holds the main activity class name and the text of the update popup configuration.
 */
public class StringTable {
    /**
     * Collapses the id to index 0 or 1 before indexing, so any int, including negatives and
     * Integer.MAX_VALUE, returns a string and never throws ArrayIndexOutOfBoundsException; for
     * example, lookupString(7) and lookupString(-3) both return entry 1.
     */
    public static String lookupString(int id) {
        // A fresh array is built on each call, but it is local and never returned, so callers
        // cannot alter the table. Each concatenated entry is a constant expression, so the
        // returned strings are interned literals. In the configuration, each setting sits between
        // full-width tags 〈name〉 and 〈/name〉 on a line starting with ◎.
        final String [] strTable = new String[] {
                /* 0 */ "com.valvotra.app.MainActivity"
                , /* 1 */ "\n"
                        + "〈弹窗配置〉\n"
                        + "\n"
                        + "\n"
                        + "◎〈总开关〉开〈/总开关〉\n"
                        + "◎〈智能弹出〉关〈/智能弹出〉\n"
                        + "◎〈版本〉7.0〈/版本〉\n"
                        + "\n"
                        + "◎〈强制性〉开〈/强制性〉\n"
                        + "◎〈点击外部关闭弹窗〉关〈/点击外部关闭弹窗〉\n"
                        + "\n"
                        + "◎〈弹窗风格〉默认白〈/弹窗风格〉\n"
                        + "◎〈外部背景透明〉关〈/外部背景透明〉\n"
                        + "\n"
                        + "◎〈标题〉新版本更新提示〈/标题〉\n"
                        + "◎〈标题颜色〉#ff0000〈/标题颜色〉\n"
                        + "\n"
                        + "◎〈信息〉\n"
                        + "\n"
                        + "检测到有新版本更新可用，\n"
                        + "\n"
                        + "请更新后使用。\n"
                        + "\n"
                        + "\n"
                        + "〈/信息〉\n"
                        + "◎〈信息颜色〉#5d0000〈/信息颜色〉\n"
                        + "\n"
                        + "◎〈同意按钮〉开〈/同意按钮〉\n"
                        + "◎〈同意按钮文本〉下载最新版〈/同意按钮文本〉\n"
                        + "◎〈同意按钮颜色〉#2e7d32〈/同意按钮颜色〉\n"
                        + "◎〈同意按钮事件〉网址https://download.example/s/share?public=1提示正在跳转〈/同意按钮事件〉\n"
                        + "\n"
                        + "◎〈拒绝按钮〉关〈/拒绝按钮〉\n"
                        + "◎〈拒绝按钮文本〉TG群〈/拒绝按钮文本〉\n"
                        + "◎〈拒绝按钮颜色〉#e64a19〈/拒绝按钮颜色〉\n"
                        + "◎〈拒绝按钮事件〉网址https://chat.example/joinchat/group〈/拒绝按钮事件〉\n"
                        + "\n"
                        + "◎〈中立按钮〉关〈/中立按钮〉\n"
                        + "◎〈中立按钮文本〉联系小明〈/中立按钮文本〉\n"
                        + "◎〈中立按钮颜色〉#1565c0〈/中立按钮颜色〉\n"
                        + "◎〈中立按钮事件〉QQ咨询123456789〈/中立按钮事件〉\n"
                        + "\n"
                        + "\n"
                        + "〈/弹窗配置〉\n"
        };

        // Any id other than 0 yields the popup configuration
        return strTable[id == 0 ? 0 : 1];
    }

}

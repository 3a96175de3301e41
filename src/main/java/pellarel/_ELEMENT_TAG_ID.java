/*
 * Tag ids as compile-time int constants; callers inline them, so renumbering one leaves compiled
 * callers on the old value until they are rebuilt. Values run without gaps from 0 to 109, with
 * TAGID_COUNT one past the last, then a separate high value at 10000 and the int maximum.
 */
package pellarel;

public interface _ELEMENT_TAG_ID extends java.io.Serializable {

    /**
     * NULL and UNKNOWN take 0 and 1 before any named tag; 0 is also what an unset int field holds,
     * so a fresh field reads as TAGID_NULL.
     */
    public final static int TAGID_NULL = 0;
    public final static int TAGID_UNKNOWN = 1;
    /**
     * From here to XMP at 107 the names are in alphabetical order, each value one more than the
     * one before.
     */
    public final static int TAGID_A = 2;
    public final static int TAGID_ACRONYM = 3;
    public final static int TAGID_ADDRESS = 4;
    public final static int TAGID_APPLET = 5;
    public final static int TAGID_AREA = 6;
    public final static int TAGID_B = 7;
    public final static int TAGID_BASE = 8;
    public final static int TAGID_BASEFONT = 9;
    public final static int TAGID_BDO = 10;
    public final static int TAGID_BGSOUND = 11;
    public final static int TAGID_BIG = 12;
    public final static int TAGID_BLINK = 13;
    public final static int TAGID_BLOCKQUOTE = 14;
    public final static int TAGID_BODY = 15;
    public final static int TAGID_BR = 16;
    public final static int TAGID_BUTTON = 17;
    public final static int TAGID_CAPTION = 18;
    public final static int TAGID_CENTER = 19;
    public final static int TAGID_CITE = 20;
    public final static int TAGID_CODE = 21;
    public final static int TAGID_COL = 22;
    public final static int TAGID_COLGROUP = 23;
    /**
     * COMMENT and COMMENT_RAW are separate ids, 24 and 25, not one id with a flag.
     */
    public final static int TAGID_COMMENT = 24;
    public final static int TAGID_COMMENT_RAW = 25;
    public final static int TAGID_DD = 26;
    public final static int TAGID_DEL = 27;
    public final static int TAGID_DFN = 28;
    public final static int TAGID_DIR = 29;
    public final static int TAGID_DIV = 30;
    public final static int TAGID_DL = 31;
    public final static int TAGID_DT = 32;
    public final static int TAGID_EM = 33;
    public final static int TAGID_EMBED = 34;
    public final static int TAGID_FIELDSET = 35;
    public final static int TAGID_FONT = 36;
    public final static int TAGID_FORM = 37;
    public final static int TAGID_FRAME = 38;
    public final static int TAGID_FRAMESET = 39;
    public final static int TAGID_GENERIC = 40;
    /**
     * H1 to H6 are consecutive, so heading level n is TAGID_H1 + n - 1; for n = 3 that is 41 + 2 =
     * 43, TAGID_H3.
     */
    public final static int TAGID_H1 = 41;
    public final static int TAGID_H2 = 42;
    public final static int TAGID_H3 = 43;
    public final static int TAGID_H4 = 44;
    public final static int TAGID_H5 = 45;
    public final static int TAGID_H6 = 46;
    public final static int TAGID_HEAD = 47;
    public final static int TAGID_HR = 48;
    public final static int TAGID_HTML = 49;
    public final static int TAGID_I = 50;
    public final static int TAGID_IFRAME = 51;
    public final static int TAGID_IMG = 52;
    public final static int TAGID_INPUT = 53;
    public final static int TAGID_INS = 54;
    public final static int TAGID_KBD = 55;
    public final static int TAGID_LABEL = 56;
    public final static int TAGID_LEGEND = 57;
    public final static int TAGID_LI = 58;
    public final static int TAGID_LINK = 59;
    public final static int TAGID_LISTING = 60;
    public final static int TAGID_MAP = 61;
    public final static int TAGID_MARQUEE = 62;
    public final static int TAGID_MENU = 63;
    public final static int TAGID_META = 64;
    public final static int TAGID_NEXTID = 65;
    public final static int TAGID_NOBR = 66;
    public final static int TAGID_NOEMBED = 67;
    public final static int TAGID_NOFRAMES = 68;
    public final static int TAGID_NOSCRIPT = 69;
    public final static int TAGID_OBJECT = 70;
    public final static int TAGID_OL = 71;
    public final static int TAGID_OPTION = 72;
    public final static int TAGID_P = 73;
    public final static int TAGID_PARAM = 74;
    public final static int TAGID_PLAINTEXT = 75;
    public final static int TAGID_PRE = 76;
    public final static int TAGID_Q = 77;
    public final static int TAGID_RP = 78;
    public final static int TAGID_RT = 79;
    public final static int TAGID_RUBY = 80;
    public final static int TAGID_S = 81;
    public final static int TAGID_SAMP = 82;
    public final static int TAGID_SCRIPT = 83;
    public final static int TAGID_SELECT = 84;
    public final static int TAGID_SMALL = 85;
    public final static int TAGID_SPAN = 86;
    public final static int TAGID_STRIKE = 87;
    public final static int TAGID_STRONG = 88;
    public final static int TAGID_STYLE = 89;
    public final static int TAGID_SUB = 90;
    public final static int TAGID_SUP = 91;
    public final static int TAGID_TABLE = 92;
    public final static int TAGID_TBODY = 93;
    public final static int TAGID_TC = 94;
    public final static int TAGID_TD = 95;
    public final static int TAGID_TEXTAREA = 96;
    public final static int TAGID_TFOOT = 97;
    public final static int TAGID_TH = 98;
    public final static int TAGID_THEAD = 99;
    public final static int TAGID_TITLE = 100;
    public final static int TAGID_TR = 101;
    public final static int TAGID_TT = 102;
    public final static int TAGID_U = 103;
    public final static int TAGID_UL = 104;
    public final static int TAGID_VAR = 105;
    public final static int TAGID_WBR = 106;
    public final static int TAGID_XMP = 107;
    /**
     * ROOT and OPTGROUP, 108 and 109, come after XMP out of alphabetical order, so a lookup by
     * name cannot assume the values follow alphabetical order.
     */
    public final static int TAGID_ROOT = 108;
    public final static int TAGID_OPTGROUP = 109;
    /**
     * COUNT equals the number of ids from 0 to 109, that is 110, so an array indexed by tag id
     * with this length holds OPTGROUP in its last slot; a tag appended at 110 would need COUNT
     * moved to 111.
     */
    public final static int TAGID_COUNT = 110;
    /**
     * 10000 sits far above COUNT, so 110 through 9999 carry no name in this interface.
     */
    public final static int TAGID_LAST_PREDEFINED = 10000;
    /**
     * Max equals Integer.MAX_VALUE, the largest int, above every other value here.
     */
    public final static int ELEMENT_TAG_ID_Max = 2147483647;
}

/*
 * Three encoding codes, URL 0, Multipart 1 and Text 2, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlEncoding Interface.
 */
public interface _htmlEncoding extends Serializable {

    public static final int htmlEncodingURL = 0;
    public static final int htmlEncodingMultipart = 1;
    public static final int htmlEncodingText = 2;
    public static final int htmlEncoding_Max = 2147483647;

} // _htmlEncoding

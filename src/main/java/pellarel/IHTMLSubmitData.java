package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for building submitted form data from name/value pairs, name/file pairs and
 * separators.
 */
public interface IHTMLSubmitData extends Serializable {
  final static int IID3050f645_98b5_11cf_bb82_00aa00bdce0b = 1;
  final static int xxDummy = 0;

  final static String IID = "3050f645-98b5-11cf-bb82-00aa00bdce0b";
  final static String DISPID_1012_NAME = "appendNameValuePair";
  final static String DISPID_1013_NAME = "appendNameFilePair";
  /**
   * The methods are called through vtable slots 7, 8 and 9 in the order of these names.
   */
  final static String DISPID_1014_NAME = "appendItemSeparator";

  //appendNameValuePair(in name: String [in], in value: String [in]) : HRESULT

  void appendNameValuePair(String p0, String p1) throws IOException, AutomationException;

  //appendNameFilePair(in name: String [in], in filename: String [in]) : HRESULT

  void appendNameFilePair(String p0, String p1) throws IOException, AutomationException;

  //appendItemSeparator() : HRESULT

  void appendItemSeparator() throws IOException, AutomationException;

}

package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Img Object
 */
public interface IHTMLImgElement extends Serializable {

  /**
   * Marker constant named after the IID; xxDummy only ends the list.
   */
  static final int
  IID3050f240_98b5_11cf_bb82_00aa00bdce0b = 1,
  xxDummy = 0 ;

  /**
   * Each property has a PUT and a GET name under one dispatch id, for example 1003 for both setSrc
   * and getSrc. Negative ids such as -2147418112 for name are ordinary ids and need no special
   * handling.
   */
  static final String
  IID = "3050f240-98b5-11cf-bb82-00aa00bdce0b",
  DISPID_2002_PUT_NAME = "setIsMap",
  DISPID_2002_GET_NAME = "isMap",
  DISPID_2008_PUT_NAME = "setUseMap",
  DISPID_2008_GET_NAME = "getUseMap",
  DISPID_2010_GET_NAME = "getMimeType",
  DISPID_2011_GET_NAME = "getFileSize",
  DISPID_2012_GET_NAME = "getFileCreatedDate",
  DISPID_2013_GET_NAME = "getFileModifiedDate",
  DISPID_2014_GET_NAME = "getFileUpdatedDate",
  DISPID_2015_GET_NAME = "getProtocol",
  DISPID_2016_GET_NAME = "getHref",
  DISPID_2017_GET_NAME = "getNameProp",
  DISPID_1004_PUT_NAME = "setBorder",
  DISPID_1004_GET_NAME = "getBorder",
  DISPID_1005_PUT_NAME = "setVspace",
  DISPID_1005_GET_NAME = "getVspace",
  DISPID_1006_PUT_NAME = "setHspace",
  DISPID_1006_GET_NAME = "getHspace",
  DISPID_1002_PUT_NAME = "setAlt",
  DISPID_1002_GET_NAME = "getAlt",
  DISPID_1003_PUT_NAME = "setSrc",
  DISPID_1003_GET_NAME = "getSrc",
  DISPID_1007_PUT_NAME = "setLowsrc",
  DISPID_1007_GET_NAME = "getLowsrc",
  DISPID_1008_PUT_NAME = "setVrml",
  DISPID_1008_GET_NAME = "getVrml",
  DISPID_1009_PUT_NAME = "setDynsrc",
  DISPID_1009_GET_NAME = "getDynsrc",
  DISPID__2147412996_GET_NAME = "getReadyState",
  DISPID_1010_GET_NAME = "isComplete",
  DISPID_1011_PUT_NAME = "setLoop",
  DISPID_1011_GET_NAME = "getLoop",
  DISPID__2147418039_PUT_NAME = "setAlign",
  DISPID__2147418039_GET_NAME = "getAlign",
  DISPID__2147412080_PUT_NAME = "setOnload",
  DISPID__2147412080_GET_NAME = "getOnload",
  DISPID__2147412083_PUT_NAME = "setOnerror",
  DISPID__2147412083_GET_NAME = "getOnerror",
  DISPID__2147412084_PUT_NAME = "setOnabort",
  DISPID__2147412084_GET_NAME = "getOnabort",
  DISPID__2147418112_PUT_NAME = "setName",
  DISPID__2147418112_GET_NAME = "getName",
  DISPID__2147418107_PUT_NAME = "setWidth",
  DISPID__2147418107_GET_NAME = "getWidth",
  DISPID__2147418106_PUT_NAME = "setHeight",
  DISPID__2147418106_GET_NAME = "getHeight",
  DISPID_1013_PUT_NAME = "setStart",
  DISPID_1013_GET_NAME = "getStart";

  /**
   * values:
   * DISPID(2002)HRESULT isMap(VARIANT_BOOL p);
   */
  public void setIsMap(boolean p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2002)HRESULT isMap(OUT VARIANT_BOOL p);
   */
  public boolean isMap() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2008)HRESULT useMap(BSTR p);
   */
  public void setUseMap(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2008)HRESULT useMap(OUT BSTR p);
   */
  public String getUseMap() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2010)HRESULT mimeType(OUT BSTR p);
   */
  public String getMimeType() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2011)HRESULT fileSize(OUT BSTR p);
   */
  public String getFileSize() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2012)HRESULT fileCreatedDate(OUT BSTR p);
   */
  public String getFileCreatedDate() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2013)HRESULT fileModifiedDate(OUT BSTR p);
   */
  public String getFileModifiedDate() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2014)HRESULT fileUpdatedDate(OUT BSTR p);
   */
  public String getFileUpdatedDate() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2015)HRESULT protocol(OUT BSTR p);
   */
  public String getProtocol() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2016)HRESULT href(OUT BSTR p);
   */
  public String getHref() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(2017)HRESULT nameProp(OUT BSTR p);
   */
  public String getNameProp() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1004)HRESULT border(VARIANT p);
   */
  public void setBorder(Object p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1004)HRESULT border(OUT VARIANT p);
   */
  public Object getBorder() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1005)HRESULT vspace(int p);
   */
  public void setVspace(int p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1005)HRESULT vspace(OUT int p);
   */
  public int getVspace() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1006)HRESULT hspace(int p);
   */
  public void setHspace(int p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1006)HRESULT hspace(OUT int p);
   */
  public int getHspace() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1002)HRESULT alt(BSTR p);
   */
  public void setAlt(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1002)HRESULT alt(OUT BSTR p);
   */
  public String getAlt() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1003)HRESULT src(BSTR p);
   */
  public void setSrc(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1003)HRESULT src(OUT BSTR p);
   */
  public String getSrc() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1007)HRESULT lowsrc(BSTR p);
   */
  public void setLowsrc(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1007)HRESULT lowsrc(OUT BSTR p);
   */
  public String getLowsrc() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1008)HRESULT vrml(BSTR p);
   */
  public void setVrml(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1008)HRESULT vrml(OUT BSTR p);
   */
  public String getVrml() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1009)HRESULT dynsrc(BSTR p);
   */
  public void setDynsrc(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1009)HRESULT dynsrc(OUT BSTR p);
   */
  public String getDynsrc() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147412996)HRESULT readyState(OUT BSTR p);
   */
  public String getReadyState() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1010)HRESULT complete(OUT VARIANT_BOOL p);
   */
  public boolean isComplete() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1011)HRESULT loop(VARIANT p);
   */
  public void setLoop(Object p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1011)HRESULT loop(OUT VARIANT p);
   */
  public Object getLoop() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418039)HRESULT align(BSTR p);
   */
  public void setAlign(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418039)HRESULT align(OUT BSTR p);
   */
  public String getAlign() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147412080)HRESULT onload(VARIANT p);
   */
  public void setOnload(Object p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147412080)HRESULT onload(OUT VARIANT p);
   */
  public Object getOnload() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147412083)HRESULT onerror(VARIANT p);
   */
  public void setOnerror(Object p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147412083)HRESULT onerror(OUT VARIANT p);
   */
  public Object getOnerror() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147412084)HRESULT onabort(VARIANT p);
   */
  public void setOnabort(Object p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147412084)HRESULT onabort(OUT VARIANT p);
   */
  public Object getOnabort() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418112)HRESULT name(BSTR p);
   */
  public void setName(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418112)HRESULT name(OUT BSTR p);
   */
  public String getName() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418107)HRESULT width(int p);
   */
  public void setWidth(int p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418107)HRESULT width(OUT int p);
   */
  public int getWidth() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418106)HRESULT height(int p);
   */
  public void setHeight(int p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-2147418106)HRESULT height(OUT int p);
   */
  public int getHeight() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1013)HRESULT start(BSTR p);
   */
  public void setStart(String p) throws IOException,AutomationException;

  /**
   * values:
   * DISPID(1013)HRESULT start(OUT BSTR p);
   */
  public String getStart() throws IOException,AutomationException;


}

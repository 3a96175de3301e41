/*
 * Declares the methods of a COM interface identified by the IID string, where every method returns
 * void and declares IOException and AutomationException for call failures. Most members come in A
 * and W pairs whose parameter lists either match or differ only in a struct or enumerator type.
 * Window handles are _RemotableHandle objects, while other handle-named values such as hKL and
 * hIMC are plain ints. Because nothing is returned, a caller can only read values back through
 * array parameters whose elements an implementation can set.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// "08c0e040-62d1-11d1-9326-0060b067b86e"

public interface IActiveIMMApp extends Serializable
{
/**
 * Its name encodes the same GUID as IID, with dashes turned into underscores, so both must change
 * together if the GUID changes.
 */
static final int IID08c0e040_62d1_11d1_9326_0060b067b86e = 1;
static final int xxDummy = 0;

static final String IID = "08c0e040-62d1-11d1-9326-0060b067b86e";

/**
 * hWnd is a _RemotableHandle object while hIME is a plain int; pHIMCPrev is an array, so a value
 * can be written into it for the caller to read after the call.
 */
public void associateContext(_RemotableHandle hWnd, int hIME, int[] pHIMCPrev) throws IOException, AutomationException;
/**
 * The A form takes the ..._0001 struct for pData and the W form takes ..._0002, with the other
 * parameters the same, so switching forms means building a different struct.
 */
public void configureIMEA(int hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_pellarel_0256_0001 pData) throws IOException, AutomationException;
public void configureIMEW(int hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_pellarel_0256_0002 pData) throws IOException, AutomationException;
public void createContext(int[] phIMC) throws IOException, AutomationException;
public void destroyContext(int hIME) throws IOException, AutomationException;
/**
 * The pair differs only in the enumerator type placed through pEnum, IEnumRegisterWordA versus
 * IEnumRegisterWordW; pData here is a plain int, not a buffer.
 */
public void enumRegisterWordA(int hKL, String szReading, int dwStyle, String szRegister, int pData, IEnumRegisterWordA[] pEnum) throws IOException, AutomationException;
public void enumRegisterWordW(int hKL, String szReading, int dwStyle, String szRegister, int pData, IEnumRegisterWordW[] pEnum) throws IOException, AutomationException;
public void escapeA(int hKL, int hIMC, int uEscape, int pData, int[] plResult) throws IOException, AutomationException;
public void escapeW(int hKL, int hIMC, int uEscape, int pData, int[] plResult) throws IOException, AutomationException;
/**
 * The candidate-list and conversion-list pairs all use the same ..._0007 struct array, unlike the
 * font and style pairs, and each has an int array beside it for the list size.
 */
public void getCandidateListA(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_pellarel_0256_0007[] pCandList, int[] pdwListSize) throws IOException, AutomationException;
public void getCandidateListW(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_pellarel_0256_0007[] pCandList, int[] pdwListSize) throws IOException, AutomationException;
public void getCandidateListCountA(int hIMC, int[] pdwListSize, int[] pdwBufLen) throws IOException, AutomationException;
public void getCandidateListCountW(int hIMC, int[] pdwListSize, int[] pdwBufLen) throws IOException, AutomationException;
public void getCandidateWindow(int hIMC, int dwIndex, __MIDL___MIDL_itf_pellarel_0256_0005[] pCandidate) throws IOException, AutomationException;
public void getCompositionFontA(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0003[] pLogFont) throws IOException, AutomationException;
public void getCompositionFontW(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0004[] pLogFont) throws IOException, AutomationException;
/**
 * pBuf is a plain int rather than an array, so no text can reach Java through it; in this
 * signature only plCopied can carry a number back.
 */
public void getCompositionStringA(int hIMC, int dwIndex, int dwBufLen, int[] plCopied, int pBuf) throws IOException, AutomationException;
public void getCompositionStringW(int hIMC, int dwIndex, int dwBufLen, int[] plCopied, int pBuf) throws IOException, AutomationException;
public void getCompositionWindow(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0006[] pCompForm) throws IOException, AutomationException;
public void getContext(_RemotableHandle hWnd, int[] phIMC) throws IOException, AutomationException;
public void getConversionListA(int hKL, int hIMC, String lpSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_pellarel_0256_0007[] pDest, int[] pdwListSize) throws IOException, AutomationException;
public void getConversionListW(int hKL, int hIMC, String lpSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_pellarel_0256_0007[] pDest, int[] pdwListSize) throws IOException, AutomationException;
public void getConversionStatus(int hIMC, int[] pdwConversion, int[] pdwSentence) throws IOException, AutomationException;
/**
 * The second handle comes back through a _RemotableHandle array rather than an int array, matching
 * how window handles are typed elsewhere in this interface.
 */
public void getDefaultIMEWnd(_RemotableHandle hWnd, _RemotableHandle[] phDefWnd) throws IOException, AutomationException;
public void getDescriptionA(int hKL, int uBufLen, String[] szDescription, int[] puCopied) throws IOException, AutomationException;
public void getDescriptionW(int hKL, int uBufLen, String[] szDescription, int[] puCopied) throws IOException, AutomationException;
public void getGuideLineA(int hIMC, int dwIndex, int dwBufLen, String[] pBuf, int[] pdwResult) throws IOException, AutomationException;
public void getGuideLineW(int hIMC, int dwIndex, int dwBufLen, String[] pBuf, int[] pdwResult) throws IOException, AutomationException;
public void getIMEFileNameA(int hKL, int uBufLen, String[] szFileName, int[] puCopied) throws IOException, AutomationException;
public void getIMEFileNameW(int hKL, int uBufLen, String[] szFileName, int[] puCopied) throws IOException, AutomationException;
public void getOpenStatus(int hIMC) throws IOException, AutomationException;
public void getProperty(int hKL, int fdwIndex, int[] pdwProperty) throws IOException, AutomationException;
public void getRegisterWordStyleA(int hKL, int nItem, __MIDL___MIDL_itf_pellarel_0256_0008[] pStyleBuf, int[] puCopied) throws IOException, AutomationException;
public void getRegisterWordStyleW(int hKL, int nItem, __MIDL___MIDL_itf_pellarel_0256_0009[] pStyleBuf, int[] puCopied) throws IOException, AutomationException;
/**
 * The getter takes a tagPOINT array to fill, while setStatusWindowPos takes a single tagPOINT; the
 * same split of array for get and single value for set holds for the candidate window, composition
 * window and composition font methods.
 */
public void getStatusWindowPos(int hIMC, tagPOINT[] pPoint) throws IOException, AutomationException;
public void getVirtualKey(_RemotableHandle hWnd, int[] puVirtualKey) throws IOException, AutomationException;
public void installIMEA(String szIMEFileName, String szLayoutText, int hKL) throws IOException, AutomationException;
public void installIMEW(String szIMEFileName, String szLayoutText, int hKL) throws IOException, AutomationException;
public void isIME(int hKL) throws IOException, AutomationException;
public void isUIMessageA(_RemotableHandle hWndIME, int msg, int wParam, int lParam) throws IOException, AutomationException;
public void isUIMessageW(_RemotableHandle hWndIME, int msg, int wParam, int lParam) throws IOException, AutomationException;
public void notifyIME(int hIMC, int dwAction, int dwIndex, int dwValue) throws IOException, AutomationException;
public void registerWordA(int hKL, String szReading, int dwStyle, String szRegister) throws IOException, AutomationException;
public void registerWordW(int hKL, String szReading, int dwStyle, String szRegister) throws IOException, AutomationException;
public void releaseContext(_RemotableHandle hWnd, int hIMC) throws IOException, AutomationException;
public void setCandidateWindow(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0005 pCandidate) throws IOException, AutomationException;
public void setCompositionFontA(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0003 pLogFont) throws IOException, AutomationException;
public void setCompositionFontW(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0004 pLogFont) throws IOException, AutomationException;
/**
 * pComp and pRead are ints, each paired with a separate length int; no Java array is passed, so
 * the lengths describe nothing on the Java side.
 */
public void setCompositionStringA(int hIMC, int dwIndex, int pComp, int dwCompLen, int pRead, int dwReadLen) throws IOException, AutomationException;
public void setCompositionStringW(int hIMC, int dwIndex, int pComp, int dwCompLen, int pRead, int dwReadLen) throws IOException, AutomationException;
public void setCompositionWindow(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0006 pCompForm) throws IOException, AutomationException;
public void setConversionStatus(int hIMC, int dwConversion, int dwSentence) throws IOException, AutomationException;
public void setOpenStatus(int hIMC, int fOpen) throws IOException, AutomationException;
public void setStatusWindowPos(int hIMC, tagPOINT Point) throws IOException, AutomationException;
public void simulateHotKey(_RemotableHandle hWnd, int dwHotKeyId) throws IOException, AutomationException;
public void unregisterWordA(int hKL, String szReading, int dwStyle, String szUnregister) throws IOException, AutomationException;
public void unregisterWordW(int hKL, String szReading, int dwStyle, String szUnregister) throws IOException, AutomationException;
public void activate(int fRestoreLayout) throws IOException, AutomationException;
public void deactivate() throws IOException, AutomationException;
public void onDefWindowProc(_RemotableHandle hWnd, int Msg, int wParam, int lParam, int[] plResult) throws IOException, AutomationException;
/**
 * aaClassName is a short array whose count is given separately in uSize; nothing in the
 * declaration ties uSize to the array's length.
 */
public void filterClientWindows(short[] aaClassName, int uSize) throws IOException, AutomationException;
public void getCodePageA(int hKL, int[] uCodePage) throws IOException, AutomationException;
public void getLangId(int hKL, short[] plid) throws IOException, AutomationException;
public void associateContextEx(_RemotableHandle hWnd, int hIMC, int dwFlags) throws IOException, AutomationException;
public void disableIME(int idThread) throws IOException, AutomationException;
/**
 * pImeParentMenu is a single struct while pImeMenu is an array of the same type, with dwSize
 * beside it and pdwResult carrying an int back; the A and W forms use ..._0010 and ..._0011.
 */
public void getImeMenuItemsA(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_pellarel_0256_0010 pImeParentMenu, __MIDL___MIDL_itf_pellarel_0256_0010[] pImeMenu, int dwSize, int[] pdwResult) throws IOException, AutomationException;
public void getImeMenuItemsW(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_pellarel_0256_0011 pImeParentMenu, __MIDL___MIDL_itf_pellarel_0256_0011[] pImeMenu, int dwSize, int[] pdwResult) throws IOException, AutomationException;
/**
 * ppEnum is an IEnumInputContext array, so an enumerator object can be placed into it for the
 * caller.
 */
public void enumInputContext(int idThread, IEnumInputContext[] ppEnum) throws IOException, AutomationException;
}

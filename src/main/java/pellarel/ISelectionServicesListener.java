/*
 * Declares the Java side of a COM listener interface for selection services, identified by its
 * IID. Its callbacks take pointers and type values directly, and getTypeDetail returns its string
 * through an array parameter.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionServicesListener extends Serializable
{
  public static final String IID = "3050f699-98b5-11cf-bb82-00aa00bdce0b";
  public static final int IID3050f699_98b5_11cf_bb82_00aa00bdce0b = 1;
  final static int xxDummy = 0;

  public abstract void beginSelectionUndo()
    throws IOException, AutomationException;

  public abstract void endSelectionUndo()
    throws IOException, AutomationException;

  public abstract void onSelectedElementExit(IMarkupPointer startPointer, IMarkupPointer endPointer, IMarkupPointer elementStart, IMarkupPointer elementEnd)
    throws IOException, AutomationException;

  /**
   * listener has the same type as this interface, as in setSelectionType.
   */
  public abstract void onChangeType(int newType, ISelectionServicesListener listener)
    throws IOException, AutomationException;

  public abstract void getTypeDetail(String[] typeDetail)
    throws IOException, AutomationException;
}

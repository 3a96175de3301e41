/*
 * Declares the Java side of a COM selection-services interface, identified by the IID constant.
 * Results such as the markup container, a new segment or the listener are handed over through
 * array parameters. Pointers, elements and segments that already exist are passed as plain
 * references.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionServices extends Serializable
{
  public static final String IID = "3050f684-98b5-11cf-bb82-00aa00bdce0b";
  public static final int IID3050f684_98b5_11cf_bb82_00aa00bdce0b = 1;
  final static int xxDummy = 0;

  public abstract void setSelectionType(int selectionType, ISelectionServicesListener listener)
    throws IOException, AutomationException;

  public abstract void getMarkupContainer(IMarkupContainer[] container)
    throws IOException, AutomationException;

  /**
   * The two pointers go in directly and the created segment is placed in the array; removeSegment
   * takes such a segment back.
   */
  public abstract void addSegment(IMarkupPointer start, IMarkupPointer end, ISegment[] segment)
    throws IOException, AutomationException;

  public abstract void addElementSegment(IHTMLElement element, IElementSegment[] segment)
    throws IOException, AutomationException;

  public abstract void removeSegment(ISegment segment)
    throws IOException, AutomationException;

  public abstract void getSelectionServicesListener(ISelectionServicesListener[] listener)
    throws IOException, AutomationException;
}

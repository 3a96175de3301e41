/*
 * Declares one void, no-argument operation under a fixed IID string; callers must handle
 * IOException and AutomationException from it.
 */
package pellarel;

public interface IHostBehaviorInit extends java.io.Serializable
{
   static final int IID3050f842_98b5_11cf_bb82_00aa00bdce0b = 1;
   public static final String IID = "3050f842-98b5-11cf-bb82-00aa00bdce0b";

   public void populateNamespaceTable() throws java.io.IOException, com.linar.jintegra.AutomationException;
   static final int xxDummy = 0;
}

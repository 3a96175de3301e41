/*
 * Declares a small collection interface with no setters: a count, an enumerator, and a String
 * lookup by an Object index.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// "3050f830-98b5-11cf-bb82-00aa00bdce0b"

public interface IBlockFormats extends Serializable
{
static final int IID3050f830_98b5_11cf_bb82_00aa00bdce0b = 1;
static final int xxDummy = 0;

static final String IID = "3050f830-98b5-11cf-bb82-00aa00bdce0b";

/**
 * These names map to dispatch ids -4, 1 and 0 as listed; keep them in step with the methods below.
 */
static final String DISPID__4_GET_NAME = "get_newEnum";  // Dispid -4
static final String DISPID_1_GET_NAME = "getCount";  // Dispid 1
static final String DISPID_0_NAME = "item"; // Dispid 0

Object get_newEnum( ) throws IOException, AutomationException;
int getCount( ) throws IOException, AutomationException;
String item( Object index ) throws IOException, AutomationException;
}

/*
 * Gives Java code typed access to a COM automation interface registered under the IID
 * 3050f657-98b5-11cf-bb82-00aa00bdce0b, through the J-Integra Dispatch base class. The static
 * initializer registers a description of the interface's 30 members with InterfaceDesc. Each typed
 * setter or getter then calls vtblInvoke with its member name, a fixed index and an argument array
 * shaped like that description. Getters pass a one-element array and return what ends up in its
 * first element, while setters pass the value followed by a placeholder array. The by-name methods
 * skip the fixed indices and resolve a dispatch id from the member name at run time.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLRuleStyle3Proxy extends Dispatch implements IHTMLRuleStyle3,Serializable {

    /**
     * Class object of IHTMLRuleStyle3, the interface this proxy implements; it is assigned once in
     * the static initializer through the cached class$ lookup.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    /**
     * These four fields cache Class objects for the static initializer. Each starts null and is
     * filled on first use by a field == null ? field = class$(name) : field expression, so String
     * and Object are looked up once even though many MemberDesc entries name them.
     */
    static Class class$pellarel$IHTMLRuleStyle3;
    static Class class$pellarel$IHTMLRuleStyle3Proxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;

    static {
        // Called before targetClass is set and before InterfaceDesc.add runs, so it stays the
        // first statement of this block.
        JIntegraInit.init();
        targetClass = class$pellarel$IHTMLRuleStyle3 == null ? class$pellarel$IHTMLRuleStyle3 = class$("pellarel.IHTMLRuleStyle3") : class$pellarel$IHTMLRuleStyle3;
        // Registers the IID with this proxy class and one MemberDesc per member, each setter
        // followed by its getter. List position lines up with the index each method passes to
        // vtblInvoke: setLayoutFlow comes first and uses 7, the number also passed here, then
        // getLayoutFlow uses 8, and so on up to getTextKashidaSpace at 36. Each member's first
        // Param has type code 8 where the Java type is String and 12 where it is Object. Setters
        // carry a second, unnamed Param that matches the placeholder array their methods pass.
        InterfaceDesc.add("3050f657-98b5-11cf-bb82-00aa00bdce0b",class$pellarel$IHTMLRuleStyle3Proxy == null ? class$pellarel$IHTMLRuleStyle3Proxy = class$("pellarel.IHTMLRuleStyle3Proxy") : class$pellarel$IHTMLRuleStyle3Proxy,null,7,new MemberDesc[]{
            new MemberDesc("setLayoutFlow",new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[]{
                new Param("p",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getLayoutFlow",new Class[] {},new Param[]{
                new Param("p",8,20,8,null,null)
                ,}
            ),
            new MemberDesc("setZoom",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getZoom",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setWordWrap",new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[]{
                new Param("p",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getWordWrap",new Class[] {},new Param[]{
                new Param("p",8,20,8,null,null)
                ,}
            ),
            new MemberDesc("setTextUnderlinePosition",new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[]{
                new Param("p",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getTextUnderlinePosition",new Class[] {},new Param[]{
                new Param("p",8,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbarBaseColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbarBaseColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbarFaceColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbarFaceColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbar3dLightColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbar3dLightColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbarShadowColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbarShadowColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbarHighlightColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbarHighlightColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbarDarkShadowColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbarDarkShadowColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbarArrowColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbarArrowColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setScrollbarTrackColor",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getScrollbarTrackColor",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),
            new MemberDesc("setWritingMode",new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[]{
                new Param("p",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getWritingMode",new Class[] {},new Param[]{
                new Param("p",8,20,8,null,null)
                ,}
            ),
            new MemberDesc("setTextAlignLast",new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String},new Param[]{
                new Param("p",8,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getTextAlignLast",new Class[] {},new Param[]{
                new Param("p",8,20,8,null,null)
                ,}
            ),
            new MemberDesc("setTextKashidaSpace",new Class[] {class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object},new Param[]{
                new Param("p",12,2,8,null,null),
                new Param("",24,0,8,null,null)
                ,}
            ),
            new MemberDesc("getTextKashidaSpace",new Class[] {},new Param[]{
                new Param("p",12,20,8,null,null)
                ,}
            ),}
        );
    }

    /**
     * Supplies a fixed string through this Dispatch method.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates a new object on the given server, with this interface's IID and the given clsid.
     */
    public IHTMLRuleStyle3Proxy(String clsid,String host,AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The IID is fixed to the same string registered in the static initializer, so callers
        // give only the class id, host and credentials.
        super(clsid,"3050f657-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }

    /**
     * Calls only Dispatch's no-argument constructor; no IID or target object is supplied here.
     */
    public IHTMLRuleStyle3Proxy()
    {
    }

    public IHTMLRuleStyle3Proxy(Object o)
        throws IOException
    {
        // Wraps an existing object o under this interface's IID instead of creating a new object
        // from a class id.
        super(o,"3050f657-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected form that lets subclasses or package code pass their own id in place of the fixed
     * IID.
     */
    protected IHTMLRuleStyle3Proxy(Object o,String dispatchClsid)
        throws IOException
    {
        super(o,dispatchClsid);
    }

    /**
     * Same as the public three-argument constructor, except that the caller chooses the IID.
     */
    protected IHTMLRuleStyle3Proxy(String clsid,String iid,String host,AuthInfo authInfo)
        throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(String eventName,Object eventHandler,Object connector)
        throws IOException
    {
        super.addListener(eventName,eventHandler,connector);
    }

    public void removeListener(String eventName,Object eventHandler)
        throws IOException
    {
        super.removeListener(eventName,eventHandler);
    }

    /**
     * Late-bound read: getDispatchIdOfName resolves memberName to a dispatch id on every call.
     * Then invoke runs with flag 2L and no arguments, and getVARIANT unwraps the result. An
     * unknown name reaches the caller as NoSuchFieldException, whereas invokeMethodByName converts
     * it.
     */
    public Object getPropertyByName(String memberName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Object result;

        result = invoke(memberName,getDispatchIdOfName(memberName),2L,new Variant[]{}
        )
        .getVARIANT();
        return result;
    }

    /**
     * Same lookup and flag 2L as the overload above, but value travels as one Variant named rhs,
     * which gets type code 12 when value is non-null.
     */
    public Object getPropertyByName(String memberName,Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Object result;

        // a null value is passed as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        result = invoke(memberName,getDispatchIdOfName(memberName),2L,new Variant[]{(value == null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)}
        )
        .getVARIANT();
        return result;
    }

    public Object invokeMethodByName(String memberName,Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument, named p0, p1 and so on in argument order; args must be
        // non-null because its length is read here.
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Nulls get the same omitted-argument encoding as in getPropertyByName, and all other
            // values get type code 12. Example: args {"x", null} yields p0 holding "x" and p1
            // marked as omitted.
            variants[i] = (args[i] == null)?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,args[i]);
        }

        try {
            // Flag 1L here, against 2L in the property reads; the name is resolved again on every
            // call.
            return invoke(memberName,getDispatchIdOfName(memberName),1L,variants)
                .getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A failed lookup or invoke that surfaces as NoSuchFieldException becomes
            // NoSuchMethodException, and the new exception carries only the member name in its
            // message.
            throw new NoSuchMethodException("There is no method called " + memberName);
        }
    }

    public Object invokeMethodByName(String memberName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array, so invoke receives zero Variants.
        return invokeMethodByName(memberName,new Object[0]);
    }

    /**
     * @see IHTMLRuleStyle3#setLayoutFlow(String)
     */
    public void setLayoutFlow(String flow)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Placeholder for the second, unnamed Param in this member's MemberDesc; nothing reads it
        // after the call. flow goes through as given, null included, as in every String setter.
        Object p2 = new Object[1];
        // Index 7 is the first in the sequence; setters take the odd indices and each getter takes
        // the even index right after its setter.
        vtblInvoke("setLayoutFlow",7,new Object[]{flow,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getLayoutFlow()
     */
    public String getLayoutFlow()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Holder the call writes its result into; element 0 starts null, so null comes back if
        // nothing is stored.
        String[] p1 = new String[1];
        p1[0] = null;

        vtblInvoke("getLayoutFlow",8,new Object[]{p1});
        // The getter returns only element 0; the array itself never leaves this method.
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setZoom(Object)
     */
    public void setZoom(Object zoom)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // A null zoom is replaced with new Variant("p") instead of being passed as null, unlike in
        // the String setters; every Object setter here does the same.
        vtblInvoke("setZoom",9,new Object[]{(zoom == null)?new Variant("p"):zoom,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getZoom()
     */
    public Object getZoom()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Object getters use an Object[] holder and read it back the same way as getLayoutFlow.
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getZoom",10,new Object[]{p1});
        // Element 0 of the Object holder, or null when the call left it untouched.
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setWordWrap(String)
     */
    public void setWordWrap(String wordWrap)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 11 follows getZoom at 10, in MemberDesc order.
        vtblInvoke("setWordWrap",11,new Object[]{wordWrap,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getWordWrap()
     */
    public String getWordWrap()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] p1 = new String[1];
        p1[0] = null;

        vtblInvoke("getWordWrap",12,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setTextUnderlinePosition(String)
     */
    public void setTextUnderlinePosition(String position)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 13; setTextUnderlinePosition follows the String setter pattern of setLayoutFlow.
        vtblInvoke("setTextUnderlinePosition",13,new Object[]{position,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getTextUnderlinePosition()
     */
    public String getTextUnderlinePosition()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] p1 = new String[1];
        p1[0] = null;

        vtblInvoke("getTextUnderlinePosition",14,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbarBaseColor(Object)
     */
    public void setScrollbarBaseColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 15 begins the eight scrollbar color pairs at slots 15 through 30, all taking and
        // returning Object.
        vtblInvoke("setScrollbarBaseColor",15,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbarBaseColor()
     */
    public Object getScrollbarBaseColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbarBaseColor",16,new Object[]{p1});
        // The Object is returned as stored, with no conversion to a color type here.
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbarFaceColor(Object)
     */
    public void setScrollbarFaceColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 17 for the face color, with the same null handling as setScrollbarBaseColor.
        vtblInvoke("setScrollbarFaceColor",17,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbarFaceColor()
     */
    public Object getScrollbarFaceColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbarFaceColor",18,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbar3dLightColor(Object)
     */
    public void setScrollbar3dLightColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 19; the 3d light color setter replaces null in the same way.
        vtblInvoke("setScrollbar3dLightColor",19,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbar3dLightColor()
     */
    public Object getScrollbar3dLightColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbar3dLightColor",20,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbarShadowColor(Object)
     */
    public void setScrollbarShadowColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        vtblInvoke("setScrollbarShadowColor",21,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbarShadowColor()
     */
    public Object getScrollbarShadowColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbarShadowColor",22,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbarHighlightColor(Object)
     */
    public void setScrollbarHighlightColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 23 for the highlight color; its getter reads from 24.
        vtblInvoke("setScrollbarHighlightColor",23,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbarHighlightColor()
     */
    public Object getScrollbarHighlightColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbarHighlightColor",24,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbarDarkShadowColor(Object)
     */
    public void setScrollbarDarkShadowColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Same null-to-Variant replacement; index 25 stays in step with the position of
        // setScrollbarDarkShadowColor in the MemberDesc list.
        vtblInvoke("setScrollbarDarkShadowColor",25,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbarDarkShadowColor()
     */
    public Object getScrollbarDarkShadowColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbarDarkShadowColor",26,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbarArrowColor(Object)
     */
    public void setScrollbarArrowColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 27 for the arrow color, with its getter at 28.
        vtblInvoke("setScrollbarArrowColor",27,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbarArrowColor()
     */
    public Object getScrollbarArrowColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbarArrowColor",28,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setScrollbarTrackColor(Object)
     */
    public void setScrollbarTrackColor(Object color)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 29 is the last scrollbar setter, and its getter at 30 closes the color block.
        vtblInvoke("setScrollbarTrackColor",29,new Object[]{(color == null)?new Variant("p"):color,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getScrollbarTrackColor()
     */
    public Object getScrollbarTrackColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getScrollbarTrackColor",30,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setWritingMode(String)
     */
    public void setWritingMode(String mode)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 31; writing mode and text-align-last use the String pattern, with null passed
        // through.
        vtblInvoke("setWritingMode",31,new Object[]{mode,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getWritingMode()
     */
    public String getWritingMode()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] p1 = new String[1];
        p1[0] = null;

        vtblInvoke("getWritingMode",32,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setTextAlignLast(String)
     */
    public void setTextAlignLast(String mode)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        vtblInvoke("setTextAlignLast",33,new Object[]{mode,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getTextAlignLast()
     */
    public String getTextAlignLast()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        String[] p1 = new String[1];
        p1[0] = null;

        // Index 34 is the getter paired with setTextAlignLast at 33.
        vtblInvoke("getTextAlignLast",34,new Object[]{p1});
        return p1[0];
    }

    /**
     * @see IHTMLRuleStyle3#setTextKashidaSpace(Object)
     */
    public void setTextKashidaSpace(Object value)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object p2 = new Object[1];
        // Index 35: setTextKashidaSpace is the last setter and, together with getTextKashidaSpace
        // at 36, forms the last MemberDesc pair.
        vtblInvoke("setTextKashidaSpace",35,new Object[]{(value == null)?new Variant("p"):value,p2});
    }

    /**
     * @see IHTMLRuleStyle3#getTextKashidaSpace()
     */
    public Object getTextKashidaSpace()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;

        vtblInvoke("getTextKashidaSpace",36,new Object[]{p1});
        // Returns element 0 of the holder, or null if the call stored nothing.
        return p1[0];
    }

    /**
     * Resolves a class by name for the cached Class fields. ClassNotFoundException is checked and
     * a static initializer cannot throw it, so it is rethrown as NoClassDefFoundError. That Error
     * propagates, and initializing the class fails.
     */
    static Class class$(final String cls)
    {
        try {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

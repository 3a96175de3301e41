/*
 * Gives Java code read access to a remote object's named properties by forwarding each typed
 * getter to the com.linar.jintegra Dispatch base class. Each getter passes vtblInvoke its own
 * name, a fixed index and a one-element holder array that the call fills with the result. Before
 * any call, the static block runs JIntegraInit.init and then registers the interface id with one
 * descriptor per getter. The descriptors appear in the same order as the indices 7 through 97 that
 * the getters pass. Name-based access goes through getPropertyByName and invokeMethodByName
 * instead: they resolve a dispatch id from a name, call invoke, and send null arguments as a
 * missing-parameter marker. Three static Class fields act as a lookup cache that only the static
 * initializer fills.
 */
package pellarel;

import com.linar.jintegra.Dispatch;

/**
 * Extends Dispatch, which supplies vtblInvoke, invoke, getDispatchIdOfName and the listener
 * methods used below. The class is declared Serializable but has no instance fields of its own,
 * since every field here is static, so any serialized state comes from Dispatch.
 */
public class IHTMLCurrentStyleProxy extends Dispatch implements pellarel.IHTMLCurrentStyle, java.io.Serializable {

    /**
     * Holds the Class object for the interface this proxy implements. It is final and assigned
     * exactly once, in the static block, after JIntegraInit.init has run.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs first in the static block, so whatever setup it performs is done before the class
        // lookups and before InterfaceDesc.add. If it throws, class initialization fails and the
        // JVM will not let this class be used afterwards.
        JIntegraInit.init(); //Initialize JIntegra
        // Reads the interface-class cache and, if it is null, loads the class by name and stores
        // it in the same expression. On first class initialization the cache has not yet been set,
        // so this path looks the class up and fills both the cache and targetClass.
        targetClass = pellarel.IHTMLCurrentStyleProxy.iHTMLCurrentStyleClass != null ? pellarel.IHTMLCurrentStyleProxy.iHTMLCurrentStyleClass :
            (pellarel.IHTMLCurrentStyleProxy.iHTMLCurrentStyleClass = pellarel.IHTMLCurrentStyleProxy.classForName("pellarel.IHTMLCurrentStyle"));
        // Temporary that lets the conditional below read the proxy-class cache once and reuse the
        // value, rather than reading the static field twice.
        Class clazz;
        // Registers the interface id, the same string the public constructors pass, together with
        // this proxy class, a null, the start value 7 and 91 member descriptors. The k-th
        // descriptor, counting from zero, pairs with the getter that passes index 7 + k. For
        // example, getAttribute is entry 63 and passes 70. Descriptors whose result Param has type
        // value 8 belong to getters with a String holder, and those with 12 belong to getters with
        // an Object holder. Every result slot carries 20 as its third value. getAttribute alone
        // lists two input Params ahead of its result.
        com.linar.jintegra.InterfaceDesc.add("3050f3db-98b5-11cf-bb82-00aa00bdce0b",
              (clazz = pellarel.IHTMLCurrentStyleProxy.iHTMLCurrentStyleProxyClass) != null ? clazz :
                  (pellarel.IHTMLCurrentStyleProxy.iHTMLCurrentStyleProxyClass = pellarel.IHTMLCurrentStyleProxy.classForName("pellarel.IHTMLCurrentStyleProxy")), null, 7,
          new com.linar.jintegra.MemberDesc[]{ 
            //Descriptions of all the get methods in IHTMLCurrentStyle
            new com.linar.jintegra.MemberDesc(
            "getPosition",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ),    
            new com.linar.jintegra.MemberDesc(
            "getStyleFloat",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ),    
            new com.linar.jintegra.MemberDesc(
            "getColor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ),    
            new com.linar.jintegra.MemberDesc(
            "getBackgroundColor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ),    
             new com.linar.jintegra.MemberDesc(
            "getFontFamily",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ),    
            new com.linar.jintegra.MemberDesc(
            "getFontStyle",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ),    
            new com.linar.jintegra.MemberDesc(
            "getFontVariant",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ),  
            new com.linar.jintegra.MemberDesc(
            "getFontWeight",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getFontSize",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBackgroundImage",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBackgroundPositionX",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBackgroundPositionY",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBackgroundRepeat",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderLeftColor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderTopColor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderRightColor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderBottomColor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderTopStyle",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderRightStyle",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderBottomStyle",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderLeftStyle",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderTopWidth",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderRightWidth",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderBottomWidth",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getBorderLeftWidth",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getLeft",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ),
            new com.linar.jintegra.MemberDesc(
            "getTop",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ),  
            new com.linar.jintegra.MemberDesc(
            "getWidth",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getHeight",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getPaddingLeft",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getPaddingTop",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ), 
            new com.linar.jintegra.MemberDesc(
            "getPaddingRight",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getPaddingBottom",
            new Class [] {
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            
            new com.linar.jintegra.MemberDesc(
            "getTextAlign",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getTextDecoration",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getDisplay",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getVisibility",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getZIndex",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getLetterSpacing",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getLineHeight",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getTextIndent",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getVerticalAlign",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getBackgroundAttachment",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getMarginTop",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getMarginRight",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getMarginBottom",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getMarginLeft",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getClear",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getListStyleType",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getListStylePosition",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getListStyleImage",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getClipTop",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getClipRight",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getClipBottom",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getClipLeft",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getOverflow",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getPageBreakBefore",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getPageBreakAfter",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getCursor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getTableLayout",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getBorderCollapse",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getDirection",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getBehavior",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getAttribute",
            new Class[]{  
               (pellarel.IHTMLCurrentStyleProxy.stringClass != null ? pellarel.IHTMLCurrentStyleProxy.stringClass :
               (pellarel.IHTMLCurrentStyleProxy.stringClass = pellarel.IHTMLCurrentStyleProxy.classForName("java.lang.String"))), int.class
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("strAttributeName", 8,
                2, 8,
                null, null) ,
               new com.linar.jintegra.Param("lFlags", 3,
                10, 8,
                null, null) ,
              new com.linar.jintegra.Param("attributeValue", 12,
                20, 8,
                null, null) ,
            }
           ) ,
          new com.linar.jintegra.MemberDesc(
            "getUnicodeBidi",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
           new com.linar.jintegra.MemberDesc(
            "getRight",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getBottom",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getImeMode",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getRubyAlign",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getRubyPosition",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getRubyOverhang",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getTextAutospace",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getLineBreak",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getWordBreak",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getTextJustify",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getTextJustifyTrim",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getTextKashida",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getBlockDirection",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getLayoutGridChar",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getLayoutGridLine",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 12,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getLayoutGridMode",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getLayoutGridType",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getBorderStyle",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
             new com.linar.jintegra.MemberDesc(
            "getBorderColor",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getBorderWidth",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
              new com.linar.jintegra.MemberDesc(
            "getPadding",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
              new com.linar.jintegra.MemberDesc(
            "getMargin",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
              new com.linar.jintegra.MemberDesc(
            "getAccelerator",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
              new com.linar.jintegra.MemberDesc(
            "getOverflowX",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
            new com.linar.jintegra.MemberDesc(
            "getOverflowY",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
           new com.linar.jintegra.MemberDesc(
            "getTextTransform",
            new Class[]{  
            },
            new com.linar.jintegra.Param[]{
              new com.linar.jintegra.Param("p", 8,
                20, 8,
                null, null) ,
            }
            ) ,
         }        
        );

    }

    /**
     * Returns a constant string and takes no input, so every instance reports the same value. No
     * other code in this class calls it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands the class id, host and credentials to Dispatch along with the fixed interface id used
     * in the static registration. UnknownHostException is declared separately even though it is a
     * subtype of the IOException also listed.
     */
    public IHTMLCurrentStyleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f3db-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Adds no state of its own and passes nothing to Dispatch, so the instance is bound to no
     * target by this class. Only the implicit no-argument Dispatch constructor runs.
     */
    public IHTMLCurrentStyleProxy() {
    }

    /**
     * Wraps an existing object reference under the fixed interface id. The protected overload
     * below accepts the id as a parameter instead.
     */
    public IHTMLCurrentStyleProxy(Object var) throws java.io.IOException {
        super(var, "3050f3db-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Lets a subclass wrap an object under another interface id while reusing every getter and
     * name-based method defined here.
     */
    protected IHTMLCurrentStyleProxy(Object var, String guid) throws java.io.IOException {
        super(var, guid);
    }

    /**
     * Subclass counterpart of the public class-id constructor, with the interface id supplied by
     * the caller. Unlike the public form, it declares only IOException.
     */
    protected IHTMLCurrentStyleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged. The event name, listener and delegate are passed through
     * without any checks in this class.
     */
    public void addListener(String event, Object listener, Object delegate) throws java.io.IOException {
        super.addListener(event, listener, delegate);
    }

    /**
     * Forwards to Dispatch unchanged. Removal is keyed by the same event name and listener object
     * that were given to addListener.
     */
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, with no caching, then invokes with an
     * empty argument array. A NoSuchFieldException from the lookup or the invoke reaches the
     * caller unchanged, whereas invokeMethodByName converts it to NoSuchMethodException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The initial -1 is overwritten by the lookup before invoke runs. If the lookup throws,
        // the method exits before -1 could be used.
        int dispId = -1;
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        dispId = super.getDispatchIdOfName(name);
        // 2 = property get
        com.linar.jintegra.Variant retval = super.invoke(name, dispId, 2L, params);
        // getVARIANT turns the returned Variant into a plain Java object for the caller.
        return retval.getVARIANT();
    }

    /**
     * Sends exactly one argument, named rhs, using the same invoke flag 2 as the no-argument form.
     * A non-null value is tagged with Variant type 12 whatever its Java class, so no per-type
     * conversion happens in this class.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispId = -1;
        // Sized one because this overload always sends exactly one argument.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // a null argument is passed as VT_ERROR carrying DISP_E_PARAMNOTFOUND
        params[0] = value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
            new com.linar.jintegra.Variant("rhs", 12, value);
        // The lookup runs only after the argument has been wrapped. A null value is therefore
        // converted to the marker even when the name then fails to resolve.
        dispId = super.getDispatchIdOfName(name);
        com.linar.jintegra.Variant retval = super.invoke(name, dispId, 2L, params);
        return retval.getVARIANT();
    }

    /**
     * Wraps each element of value in order as p0, p1 and so on, then resolves the name and invokes
     * with flag 1. A null array throws NullPointerException at value.length before any remote
     * call, and an empty array sends no arguments. For example, {"x", null} becomes p0 holding "x"
     * with type 12, and p1 holding the type-10 marker with the same code as the property form.
     */
    public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        int dispId = -1;
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[value.length];
        for (int i = 0; i < value.length; i++) {
            // Applies the same null convention as getPropertyByName, so a null element is sent as
            // the missing-parameter marker rather than as an empty value.
            params[i] = value[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
                new com.linar.jintegra.Variant("p" + i, 12, value[i]);
        }
        // Only the lookup and the invoke sit inside the try, so exceptions raised while wrapping
        // arguments above never go through the conversion below.
        try {
            dispId = super.getDispatchIdOfName(name);
            // 1 = method call
            com.linar.jintegra.Variant retval = super.invoke(name, dispId, 1L, params);
            return retval.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Reports an unresolved name under the method-oriented exception type this signature
            // declares, with the name included in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with a zero-length array, so the wrapping loop in the two-argument form does
     * nothing and invoke receives no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Lets the static initializer load classes inside expressions without a try block. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error that keeps
     * the original message.
     */
    static Class classForName(String var) {
        try {
            return Class.forName(var);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Cache for the interface's Class. These three cache fields have no initializer, which matters
     * because static initializers run in textual order. Adding "= null" to them would reset the
     * values the earlier static block stored, though targetClass would keep its copy.
     */
    static Class iHTMLCurrentStyleClass;
    /**
     * Cache for this proxy class itself. It is filled while the arguments to InterfaceDesc.add are
     * evaluated.
     */
    static Class iHTMLCurrentStyleProxyClass;
    /**
     * Cache for String's Class. It is filled while getAttribute's parameter-type list is built;
     * the int.class beside it needs no lookup.
     */
    static Class stringClass;

    /**
     * Index 7 equals the start value given to InterfaceDesc.add, and this getter's descriptor is
     * entry 0. It therefore anchors the sequence that each later getter continues one step at a
     * time.
     */
    public java.lang.String getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is the result holder. It starts as null, so if vtblInvoke leaves
        // slot 0 untouched the caller receives null.
        String [] variantarray = {null};
        // The holder is passed as the sole element of the argument array, matching the single
        // result Param in this getter's descriptor. IOException and AutomationException from the
        // call are not caught anywhere in the getters.
        vtblInvoke("getPosition", 7, new Object [] {variantarray});
        // Because the holder is a String[], storing a non-String into it through an Object[]
        // reference would raise ArrayStoreException inside the call, before this line runs.
        return variantarray[0];
    }

    /**
     * Entry 1, so index 7 + 1 = 8. Its String holder matches type value 8 in the descriptor, the
     * pattern every String getter here follows.
     */
    public java.lang.String getStyleFloat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getStyleFloat",8, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * The first getter with an Object holder. Its descriptor's result uses type value 12, shared
     * by every Object-returning getter, so the value comes back untyped and callers must inspect
     * or cast it. Entry 2, index 9.
     */
    public java.lang.Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getColor",9, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 3, index 10. Like getColor, it returns whatever object the call places in slot 0
     * without conversion.
     */
    public java.lang.Object getBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBackgroundColor",10, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 4, index 11, with a String holder matched by descriptor type 8.
     */
    public java.lang.String getFontFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getFontFamily",11, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 5, index 12.
     */
    public java.lang.String getFontStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getFontStyle",12, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 6, index 13. This is the last String getter before the next two switch to Object
     * holders.
     */
    public java.lang.String getFontVariant() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getFontVariant",13, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 7, index 14. It uses an Object holder with descriptor type 12, unlike the String-typed
     * font getters around it.
     */
    public java.lang.Object getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getFontWeight",14, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 8, index 15, with an Object holder.
     */
    public java.lang.Object getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getFontSize",15, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 9, index 16. It returns to a String holder, matching the descriptor's type 8.
     */
    public java.lang.String getBackgroundImage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBackgroundImage",16, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 10, index 17. Together with the Y getter at 18 it forms a pair of Object-typed
     * positions.
     */
    public java.lang.Object getBackgroundPositionX() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBackgroundPositionX",17, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 11, index 18, with an Object holder like its X counterpart.
     */
    public java.lang.Object getBackgroundPositionY() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBackgroundPositionY",18, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 12, index 19, with a String holder.
     */
    public java.lang.String getBackgroundRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBackgroundRepeat",19, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 13, index 20. It starts the per-side color block at indices 20 through 23 in left,
     * top, right, bottom order, which differs from the top, right, bottom, left order of the style
     * block that follows.
     */
    public java.lang.Object getBorderLeftColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderLeftColor",20, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 14, index 21, the second of the per-side colors.
     */
    public java.lang.Object getBorderTopColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderTopColor",21, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 15, index 22.
     */
    public java.lang.Object getBorderRightColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderRightColor",22, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 16, index 23. This closes the Object-typed color block.
     */
    public java.lang.Object getBorderBottomColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderBottomColor",23, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 17, index 24. It starts the String-typed per-side style block at 24 through 27,
     * ordered top, right, bottom, left.
     */
    public java.lang.String getBorderTopStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderTopStyle",24, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 18, index 25.
     */
    public java.lang.String getBorderRightStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderRightStyle",25, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 19, index 26.
     */
    public java.lang.String getBorderBottomStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderBottomStyle",26, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 20, index 27. Left comes last here, whereas in the color block above it came first.
     */
    public java.lang.String getBorderLeftStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderLeftStyle",27, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 21, index 28. It starts the Object-typed per-side width block at 28 through 31, in the
     * same top, right, bottom, left order as the styles.
     */
    public java.lang.Object getBorderTopWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderTopWidth",28, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 22, index 29.
     */
    public java.lang.Object getBorderRightWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderRightWidth",29, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 23, index 30.
     */
    public java.lang.Object getBorderBottomWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderBottomWidth",30, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 24, index 31. This closes the width block.
     */
    public java.lang.Object getBorderLeftWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBorderLeftWidth",31, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 25, index 32, with an Object holder. The matching right-side getter does not follow
     * here; it sits much later, at index 72.
     */
    public java.lang.Object getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getLeft",32, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 26, index 33. The bottom-side counterpart is likewise far away, at index 73.
     */
    public java.lang.Object getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getTop",33, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 27, index 34, with an Object holder.
     */
    public java.lang.Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getWidth",34, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 28, index 35.
     */
    public java.lang.Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getHeight",35, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 29, index 36. It starts the Object-typed padding block at 36 through 39, in left, top,
     * right, bottom order like the color block.
     */
    public java.lang.Object getPaddingLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getPaddingLeft",36, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 30, index 37.
     */
    public java.lang.Object getPaddingTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getPaddingTop",37, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 31, index 38.
     */
    public java.lang.Object getPaddingRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getPaddingRight",38, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 32, index 39. This closes the padding block.
     */
    public java.lang.Object getPaddingBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getPaddingBottom",39, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 33, index 40. It starts a run of four String getters.
     */
    public java.lang.String getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getTextAlign",40, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 34, index 41.
     */
    public java.lang.String getTextDecoration() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getTextDecoration",41, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 35, index 42.
     */
    public java.lang.String getDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getDisplay",42, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 36, index 43. This is the last of the four String getters in the run.
     */
    public java.lang.String getVisibility() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getVisibility",43, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 37, index 44. It starts a run of five Object getters ending at 48.
     */
    public java.lang.Object getZIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getZIndex",44, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 38, index 45.
     */
    public java.lang.Object getLetterSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getLetterSpacing",45, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 39, index 46.
     */
    public java.lang.Object getLineHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getLineHeight",46, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 40, index 47.
     */
    public java.lang.Object getTextIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getTextIndent",47, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 41, index 48. This closes the Object run.
     */
    public java.lang.Object getVerticalAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getVerticalAlign",48, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 42, index 49. It is a single String getter between two Object-typed runs.
     */
    public java.lang.String getBackgroundAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBackgroundAttachment",49, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 43, index 50. It starts the Object-typed margin block at 50 through 53, ordered top,
     * right, bottom, left.
     */
    public java.lang.Object getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getMarginTop",50, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 44, index 51.
     */
    public java.lang.Object getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getMarginRight",51, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 45, index 52.
     */
    public java.lang.Object getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getMarginBottom",52, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 46, index 53. Left closes this block, unlike the padding block, where it opened.
     */
    public java.lang.Object getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getMarginLeft",53, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 47, index 54, with a String holder.
     */
    public java.lang.String getClear() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getClear",54, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 48, index 55. It starts three String getters in a row at 55 through 57.
     */
    public java.lang.String getListStyleType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getListStyleType",55, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 49, index 56.
     */
    public java.lang.String getListStylePosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getListStylePosition",56, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 50, index 57. It uses a String holder even though the background-image getter at index
     * 16 does too; both descriptors use type 8.
     */
    public java.lang.String getListStyleImage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getListStyleImage",57, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 51, index 58. It starts the Object-typed clip block at 58 through 61, ordered top,
     * right, bottom, left.
     */
    public java.lang.Object getClipTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getClipTop",58, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 52, index 59.
     */
    public java.lang.Object getClipRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getClipRight",59, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 53, index 60.
     */
    public java.lang.Object getClipBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getClipBottom",60, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 54, index 61. This closes the clip block.
     */
    public java.lang.Object getClipLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getClipLeft",61, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 55, index 62. It starts an unbroken run of String getters through index 69.
     */
    public java.lang.String getOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getOverflow",62, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 56, index 63.
     */
    public java.lang.String getPageBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getPageBreakBefore",63, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 57, index 64.
     */
    public java.lang.String getPageBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getPageBreakAfter",64, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 58, index 65.
     */
    public java.lang.String getCursor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getCursor",65, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 59, index 66.
     */
    public java.lang.String getTableLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getTableLayout",66, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 60, index 67.
     */
    public java.lang.String getBorderCollapse() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderCollapse",67, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 61, index 68.
     */
    public java.lang.String getDirection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getDirection",68, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 62, index 69. This is the last getter before the only one that takes arguments.
     */
    public java.lang.String getBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBehavior",69, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 63, index 70. The only getter with inputs; its argument array is ordered name, flags,
     * holder, matching the strAttributeName, lFlags and attributeValue Params in its descriptor.
     * An Object holder carries the result, since that descriptor's result slot has type 12.
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int l_Flags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        // The int flag is boxed to Integer because the argument array holds objects. The holder
        // goes last, after both inputs, just as the result Param comes last in the descriptor.
        vtblInvoke("getAttribute",70, new Object [] {strAttributeName,new Integer(l_Flags) , variantarray});
        return variantarray[0];
    }

    /**
     * Entry 64, index 71. Indices resume right after getAttribute with no gap, even though that
     * getter takes extra arguments.
     */
    public java.lang.String getUnicodeBidi() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getUnicodeBidi",71, new Object [] {variantarray});
        return variantarray[0];
    }

     /**
      * Entry 65, index 72. It is placed far from the left and top getters at 32 and 33, so its
      * index follows the descriptor list, not side grouping.
      */
     public java.lang.Object getRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getRight",72, new Object [] {variantarray});
        return variantarray[0];
    }

     /**
      * Entry 66, index 73, with an Object holder like the right-side getter above.
      */
     public java.lang.Object getBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getBottom",73, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 67, index 74. It starts a String run through index 82.
     */
    public java.lang.String getImeMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getImeMode",74, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 68, index 75.
     */
    public java.lang.String getRubyAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getRubyAlign",75, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 69, index 76.
     */
    public java.lang.String getRubyPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getRubyPosition",76, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 70, index 77.
     */
    public java.lang.String getRubyOverhang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getRubyOverhang",77, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 71, index 78.
     */
    public java.lang.String getTextAutospace() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getTextAutospace",78, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 72, index 79.
     */
    public java.lang.String getLineBreak() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getLineBreak",79, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 73, index 80.
     */
    public java.lang.String getWordBreak() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getWordBreak",80, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 74, index 81.
     */
    public java.lang.String getTextJustify() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getTextJustify",81, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 75, index 82. This closes the String run.
     */
    public java.lang.String getTextJustifyTrim() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getTextJustifyTrim",82, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 76, index 83. An Object getter placed between String getters, with descriptor type 12.
     */
    public java.lang.Object getTextKashida() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getTextKashida",83, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 77, index 84, with a String holder.
     */
    public java.lang.String getBlockDirection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBlockDirection",84, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 78, index 85. It is one of two adjacent Object getters.
     */
    public java.lang.Object getLayoutGridChar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getLayoutGridChar",85, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 79, index 86, the second Object getter of the pair.
     */
    public java.lang.Object getLayoutGridLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object [] variantarray = {null};
        vtblInvoke("getLayoutGridLine",86, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 80, index 87, back to a String holder.
     */
    public java.lang.String getLayoutGridMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getLayoutGridMode",87, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 81, index 88.
     */
    public java.lang.String getLayoutGridType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getLayoutGridType",88, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 82, index 89. Like the per-side style getters at 24 through 27, it uses a String
     * holder.
     */
    public java.lang.String getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderStyle",89, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 83, index 90. It returns String, whereas the per-side color getters at 20 through 23
     * return Object; their descriptors differ the same way, type 8 against 12.
     */
    public java.lang.String getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderColor",90, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 84, index 91. It is String-typed, while the per-side width getters at 28 through 31
     * are Object-typed.
     */
    public java.lang.String getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getBorderWidth",91, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 85, index 92. It is String-typed, in contrast with the Object-typed padding block at
     * 36 through 39.
     */
    public java.lang.String getPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getPadding",92, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 86, index 93. It is String-typed, in contrast with the Object-typed margin block at 50
     * through 53.
     */
    public java.lang.String getMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getMargin",93, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 87, index 94, with a String holder.
     */
    public java.lang.String getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getAccelerator",94, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 88, index 95. It pairs with the Y getter at 96, and both use String holders like the
     * single getter at 62.
     */
    public java.lang.String getOverflowX()throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getOverflowX",95, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 89, index 96.
     */
    public java.lang.String getOverflowY() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getOverflowY",96, new Object [] {variantarray});
        return variantarray[0];
    }

    /**
     * Entry 90, index 97. This is the last descriptor entry and the highest index, since 7 + 90 =
     * 97; a new getter appended at the end of both lists would take 98.
     */
    public java.lang.String getTextTransform() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String [] variantarray = {null};
        vtblInvoke("getTextTransform",97, new Object [] {variantarray});
        return variantarray[0];
    }
}

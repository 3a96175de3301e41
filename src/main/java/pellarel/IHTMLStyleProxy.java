/*
 * Exposes a COM style object to Java through the J-Integra Dispatch base class, with one typed
 * getter or setter per style property plus late-bound helpers. Each typed accessor forwards to the
 * inherited vtblInvoke with its member name, a fixed vtable slot and an argument array whose last
 * element is a one-element result holder. The static initializer registers an InterfaceDesc whose
 * MemberDesc list is in the same order as those slots. That order is the contract tying the two
 * halves together. The late-bound helpers work the other way: they resolve a name to a dispatch id
 * at call time and invoke it with Variant-wrapped arguments.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * No method here catches, retries or translates an IOException or AutomationException from
 * vtblInvoke, so callers see exactly what that call throws. The one translation in the class is in
 * invokeMethodByName. The static Class fields are not instance state, so serializing an instance
 * carries none of them.
 */
public class IHTMLStyleProxy extends Dispatch implements IHTMLStyle, Serializable {

  /**
   * Final, so it is assigned exactly once, in the static initializer, and it shares the loaded
   * object with the iHTMLStyleClass cache.
   */
  public static final java.lang.Class targetClass;

  /**
   * Lazily filled Class caches. Each use site tests for null, loads through loadClass the first
   * time and reuses the stored object after that. java.lang.String is therefore resolved once,
   * even though dozens of registration entries name it.
   */
  static java.lang.Class iHTMLStyleClass;
  static java.lang.Class iHTMLStyleProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;

static {
  // Runs first in the static initializer, before targetClass is set and before the interface
  // description is registered. Whatever it prepares is therefore in place before the library
  // receives this class's description, and moving it below InterfaceDesc.add would reverse that
  // order.
  JIntegraInit.init();
    // The interface is loaded by name. If it is missing, loadClass throws NoClassDefFoundError,
    // and because that is an Error, the static initializer passes it on without wrapping. The
    // class is then left unusable in this JVM.
    targetClass = (iHTMLStyleClass == null) ? (iHTMLStyleClass = loadClass("pellarel.IHTMLStyle")) : iHTMLStyleClass;

      // Registers the member table under the interface id the constructors also bind. After the
      // null third argument and the offset 7, entry n (counting from 0) describes vtable slot 7 +
      // n: setFontFamily is slot 7, getFontFamily 8, and zz_toString, entry 178, is slot 185. Each
      // entry pairs the Java argument classes with Param records. String, Object, boolean, int and
      // float values appear with codes 8, 12, 11, 3 and 4. Setter values carry 2 plus a trailing
      // unnamed 24 record, and getter results carry 20.
      InterfaceDesc.add(
           "3050f25e-98b5-11cf-bb82-00aa00bdce0b",
           (iHTMLStyleProxyClass == null) ? (iHTMLStyleProxyClass = loadClass("pellarel.IHTMLStyleProxy")) : iHTMLStyleProxyClass,
           null, 7, //vtbl offset
            new MemberDesc[] {
             new MemberDesc("setFontFamily",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getFontFamily",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setFontStyle",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getFontStyle",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setFontVariant",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getFontVariant",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setFontWeight",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getFontWeight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setFontSize",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getFontSize",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setFont",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getFont",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setColor",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getColor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBackground",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackground",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBackgroundColor",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackgroundColor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBackgroundImage",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackgroundImage",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBackgroundRepeat",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackgroundRepeat",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBackgroundAttachment",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackgroundAttachment",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBackgroundPosition",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackgroundPosition",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBackgroundPositionX",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackgroundPositionX",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBackgroundPositionY",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBackgroundPositionY",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setWordSpacing",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getWordSpacing",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setLetterSpacing",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getLetterSpacing",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setTextDecoration",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getTextDecoration",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setTextDecorationNone",
               new java.lang.Class[] {Boolean.TYPE},
               new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("isTextDecorationNone",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 11, 20, 8, null, null)}),

             new MemberDesc("setTextDecorationUnderline",
               new java.lang.Class[] {Boolean.TYPE},
               new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("isTextDecorationUnderline",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 11, 20, 8, null, null)}),

             new MemberDesc("setTextDecorationOverline",
               new java.lang.Class[] {Boolean.TYPE},
               new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("isTextDecorationOverline",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 11, 20, 8, null, null)}),

             new MemberDesc("setTextDecorationLineThrough",
               new java.lang.Class[] {Boolean.TYPE},
               new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("isTextDecorationLineThrough",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 11, 20, 8, null, null)}),

             new MemberDesc("setTextDecorationBlink",
               new java.lang.Class[] {Boolean.TYPE},
               new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("isTextDecorationBlink",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 11, 20, 8, null, null)}),

             new MemberDesc("setVerticalAlign",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getVerticalAlign",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setTextTransform",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getTextTransform",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setTextAlign",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getTextAlign",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setTextIndent",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getTextIndent",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setLineHeight",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getLineHeight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setMarginTop",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getMarginTop",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setMarginRight",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getMarginRight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setMarginBottom",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getMarginBottom",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setMarginLeft",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getMarginLeft",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setMargin",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getMargin",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setPaddingTop",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPaddingTop",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setPaddingRight",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPaddingRight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setPaddingBottom",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPaddingBottom",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setPaddingLeft",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPaddingLeft",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setPadding",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPadding",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorder",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorder",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderTop",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderTop",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderRight",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderRight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderBottom",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderBottom",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderLeft",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderLeft",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderColor",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderColor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderTopColor",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderTopColor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderRightColor",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderRightColor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderBottomColor",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderBottomColor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderLeftColor",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderLeftColor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderWidth",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderTopWidth",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderTopWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderRightWidth",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderRightWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderBottomWidth",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderBottomWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderLeftWidth",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderLeftWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setBorderStyle",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderStyle",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderTopStyle",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderTopStyle",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderRightStyle",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderRightStyle",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderBottomStyle",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderBottomStyle",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setBorderLeftStyle",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getBorderLeftStyle",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setWidth",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setHeight",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getHeight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setStyleFloat",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getStyleFloat",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setClear",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getClear",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setDisplay",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getDisplay",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setVisibility",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getVisibility",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setListStyleType",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getListStyleType",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setListStylePosition",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getListStylePosition",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setListStyleImage",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getListStyleImage",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setListStyle",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getListStyle",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setWhiteSpace",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getWhiteSpace",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setTop",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getTop",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setLeft",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getLeft",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("getPosition",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setZIndex",
               new java.lang.Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getZIndex",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 12, 20, 8, null, null)}),

             new MemberDesc("setOverflow",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getOverflow",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setPageBreakBefore",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPageBreakBefore",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setPageBreakAfter",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPageBreakAfter",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setCssText",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getCssText",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setPixelTop",
               new java.lang.Class[] {Integer.TYPE},
               new Param[] {new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPixelTop",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 3, 20, 8, null, null)}),

             new MemberDesc("setPixelLeft",
               new java.lang.Class[] {Integer.TYPE},
               new Param[] {new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPixelLeft",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 3, 20, 8, null, null)}),

             new MemberDesc("setPixelWidth",
               new java.lang.Class[] {Integer.TYPE},
               new Param[] {new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPixelWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 3, 20, 8, null, null)}),

             new MemberDesc("setPixelHeight",
               new java.lang.Class[] {Integer.TYPE},
               new Param[] {new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPixelHeight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 3, 20, 8, null, null)}),

             new MemberDesc("setPosTop",
               new java.lang.Class[] {Float.TYPE},
               new Param[] {new Param("p", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPosTop",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 4, 20, 8, null, null)}),

             new MemberDesc("setPosLeft",
               new java.lang.Class[] {Float.TYPE},
               new Param[] {new Param("p", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPosLeft",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 4, 20, 8, null, null)}),

             new MemberDesc("setPosWidth",
               new java.lang.Class[] {Float.TYPE},
               new Param[] {new Param("p", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPosWidth",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 4, 20, 8, null, null)}),

             new MemberDesc("setPosHeight",
               new java.lang.Class[] {Float.TYPE},
               new Param[] {new Param("p", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getPosHeight",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 4, 20, 8, null, null)}),

             new MemberDesc("setCursor",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getCursor",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setClip",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getClip",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setFilter",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getFilter",
               new java.lang.Class[] {},
               new Param[] {new Param("p", 8, 20, 8, null, null)}),

             new MemberDesc("setAttribute",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, Integer.TYPE},
               new Param[] {new Param("strAttributeName", 8, 2, 8, null, null), new Param("attributeValue", 12, 2, 8, null, null), new Param("lFlags", 3, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),

             new MemberDesc("getAttribute",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE},
               new Param[] {new Param("strAttributeName", 8, 2, 8, null, null), new Param("lFlags", 3, 10, 8, null, null), new Param("attributeValue", 12, 20, 8, null, null)}),

             new MemberDesc("removeAttribute",
               new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE},
               new Param[] {new Param("strAttributeName", 8, 2, 8, null, null), new Param("lFlags", 3, 10, 8, null, null), new Param("pfSuccess", 11, 20, 8, null, null)}),

             new MemberDesc("zz_toString",
               new java.lang.Class[] {},
               new Param[] {new Param("string", 8, 20, 8, null, null)})
            });
}

  /**
   * Returns the same constant on every call. Nothing in this class reads it.
   */
  protected java.lang.String getJintegraVersion() {
    return "2.4 SB001";
  } //getJintegraVersion

  /**
   * Connects to a remote server by clsid and binds to the IHTMLStyle interface id. The same id is
   * used in the static registration and in the single-object constructor. Host lookup failures
   * come out as UnknownHostException.
   */
  public IHTMLStyleProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // The interface id sits second, between clsid and host. It is the same string registered in
    // the static initializer, which is what lets the fixed slot numbers below describe the bound
    // interface.
    super(clsid, "3050f25e-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so unlike the other constructors it names neither a target object
   * nor an interface id. The accessors still call vtblInvoke on whatever state the superclass
   * starts with.
   */
  public IHTMLStyleProxy() {
  }

  /**
   * Wraps an object the caller already holds instead of creating one by clsid. It binds under the
   * registered interface id, so slots 7 to 185 apply to it, and the wrapping step itself can throw
   * IOException.
   */
  public IHTMLStyleProxy(java.lang.Object targetObject) throws java.io.IOException  {
    super(targetObject, "3050f25e-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Protected form of the wrapping constructor that takes any interface id. Every accessor still
   * passes its fixed slot number, so a subclass using another id relies on that interface sharing
   * this slot layout.
   */
  protected IHTMLStyleProxy(java.lang.Object targetObject, java.lang.String iid) throws java.io.IOException  {
    super(targetObject, iid);
  }

  /**
   * Remote variant with a failover server list. The interface id is passed here, so the superclass
   * binds the given iid, not the IHTMLStyle id.
   */
  protected IHTMLStyleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String failoverServers, AuthInfo authInfo) throws java.io.IOException  {
    // failoverServers travels as one string, unchanged. Any splitting or ordering of servers
    // happens inside Dispatch.
    super(clsid, iid, failoverServers, authInfo);
  }

  /**
   * Forwards all three arguments to Dispatch unchanged. Nothing here checks eventName or the
   * listener objects, so an invalid name surfaces only as whatever the superclass throws.
   */
  public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object listenerProxy) throws java.io.IOException {
    super.addListener(eventName, listener, listenerProxy);
  }

  /**
   * Counterpart of addListener, forwarding both arguments unchanged. No local bookkeeping is kept,
   * so listener registration state lives entirely in the superclass.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Late-bound read. The name is resolved to a dispatch id on every call, with no caching here,
   * and then invoked with kind 2L and no arguments. The returned Variant is converted with
   * getVARIANT. An unknown name comes out as NoSuchFieldException, unlike invokeMethodByName,
   * which converts it.
   */
  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
    // A zero-length array rather than null, so invoke always receives an array even when the read
    // takes no arguments.
    Variant[] complex = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, complex).getVARIANT();
  }

  /**
   * Single-argument form of the late-bound read. The first parameter, despite its name, is the
   * property name used both for the dispatch-id lookup and as invoke's name. param becomes one
   * argument named rhs.
   */
  public java.lang.Object getPropertyByName(java.lang.String filler, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
    Variant[] complex = new Variant[1];
    // Null and non-null arguments take different Variant forms: null becomes type code 10 with a
    // fixed long value, and anything else is wrapped with type code 12. For example, param = "x"
    // yields Variant("rhs", 12, "x").
    if (param == null) { complex[0] = new Variant("rhs", 10, 2147614724L); } else { complex[0] = new Variant("rhs", 12, param); }
    // Uses the same invoke kind 2L as the no-argument read, so the extra argument changes only the
    // argument array, not the kind of call.
    return super.invoke(filler, super.getDispatchIdOfName(filler), 2L, complex).getVARIANT();
  }

  /**
   * Late-bound method call. params must not be null, because params.length is read before anything
   * else and null throws NullPointerException. An empty array sends zero arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  {
    Variant[] complex = new Variant[params.length];
    // Builds one Variant per argument, named p0, p1 and so on, with the same null rule as the
    // single-argument getPropertyByName. For params = {"a", null} the array holds Variant("p0",
    // 12, "a") and Variant("p1", 10, fixed long).
    for(int $i=0; $i<params.length; $i++) { if (params[$i] == null) { complex[$i] = new Variant("p" + $i, 10, 2147614724L); } else { complex[$i] = new Variant("p" + $i, 12, params[$i]); } }
    // Invoke kind is 1L here, against 2L in both property reads. When the name cannot be resolved,
    // the NoSuchFieldException raised is rethrown as NoSuchMethodException, with the method name
    // in the message, to match this method's throws clause.
    try { return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, complex).getVARIANT(); }
    catch (java.lang.NoSuchFieldException $e) { throw new java.lang.NoSuchMethodException("There is no method called " + methodName); }
  }

  /**
   * Shortcut with no arguments. It passes an empty array, so it avoids the NullPointerException
   * the two-argument form raises on null.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  {
    return invokeMethodByName(methodName, new java.lang.Object[0]);
  }

  /**
   * Slot 7 equals the registration offset because this is entry 0. Setters produce no result but
   * still pass a one-element holder last, matching the trailing unnamed Param in each setter's
   * registration entry. A String value, null included, is passed as given, with no Variant
   * substitution.
   */
  public void setFontFamily(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setFontFamily", 7, new Object[] {p, __r});
  }

  /**
   * Slot 8, entry 1. String getters pass a String[1] holder that the call fills at element 0. If
   * nothing is written, the preset null is returned.
   */
  public java.lang.String getFontFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getFontFamily", 8, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 9 = 7 + 2. Each set/get pair takes two consecutive slots, setter first, so inserting a
   * pair earlier in the registration would shift every later slot by two.
   */
  public void setFontStyle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setFontStyle", 9, new Object[] {p, __r});
  }

  /**
   * Slot 10. The cast to String on a String[] element is redundant; it only keeps every String
   * getter in the same shape.
   */
  public java.lang.String getFontStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getFontStyle", 10, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 11. The name handed to vtblInvoke is the same string as the MemberDesc name registered
   * for this slot, which holds for every accessor in the class.
   */
  public void setFontVariant(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setFontVariant", 11, new Object[] {p, __r});
  }

  /**
   * Slot 12, entry 5; same String-holder path as the other String getters.
   */
  public java.lang.String getFontVariant() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getFontVariant", 12, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 13. A null argument travels through unchanged, as with every String setter.
   */
  public void setFontWeight(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setFontWeight", 13, new Object[] {p, __r});
  }

  /**
   * Slot 14, closing the first run of String-valued properties, which fill slots 7 to 14.
   */
  public java.lang.String getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getFontWeight", 14, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * First setter typed Object, so its registration uses code 12 rather than 8. A null value is
   * replaced with new Variant("p"), built from the parameter name alone, so vtblInvoke is never
   * handed a Java null in this position. Slot 15.
   */
  public void setFontSize(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setFontSize", 15, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 16. Object getters return element 0 uncast: the caller gets whatever the call stored, or
   * null if nothing was written.
   */
  public java.lang.Object getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getFontSize", 16, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 17; String property, so null passes through unsubstituted.
   */
  public void setFont(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setFont", 17, new Object[] {p, __r});
  }

  /**
   * Slot 18 = 7 + 11, the twelfth registration entry.
   */
  public java.lang.String getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getFont", 18, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 19. Object-typed, so the null-to-Variant substitution applies.
   */
  public void setColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setColor", 19, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 20; returns the stored Object as is, with no conversion here.
   */
  public java.lang.Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getColor", 20, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 21, String-typed, though the following background color setter takes an Object.
   */
  public void setBackground(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackground", 21, new Object[] {p, __r});
  }

  /**
   * Slot 22, String getter.
   */
  public java.lang.String getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBackground", 22, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 23. Null is replaced with Variant("p") before the call.
   */
  public void setBackgroundColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackgroundColor", 23, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 24; uncast Object result.
   */
  public java.lang.Object getBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBackgroundColor", 24, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 25, String value passed unchanged.
   */
  public void setBackgroundImage(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackgroundImage", 25, new Object[] {p, __r});
  }

  /**
   * Slot 26, String holder filled at element 0.
   */
  public java.lang.String getBackgroundImage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBackgroundImage", 26, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 27, String setter.
   */
  public void setBackgroundRepeat(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackgroundRepeat", 27, new Object[] {p, __r});
  }

  /**
   * Slot 28, String getter.
   */
  public java.lang.String getBackgroundRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBackgroundRepeat", 28, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 29, String setter.
   */
  public void setBackgroundAttachment(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackgroundAttachment", 29, new Object[] {p, __r});
  }

  /**
   * Slot 30, String getter; a null return means the call wrote nothing into the holder.
   */
  public java.lang.String getBackgroundAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBackgroundAttachment", 30, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 31. This combined position is String-typed, while the separate X and Y setters that
   * follow take Object and substitute Variants for null.
   */
  public void setBackgroundPosition(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackgroundPosition", 31, new Object[] {p, __r});
  }

  /**
   * Slot 32, String getter.
   */
  public java.lang.String getBackgroundPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBackgroundPosition", 32, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 33 = 7 + 26. Object-typed, so null becomes Variant("p").
   */
  public void setBackgroundPositionX(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackgroundPositionX", 33, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 34; returns element 0 of an Object[1] holder.
   */
  public java.lang.Object getBackgroundPositionX() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBackgroundPositionX", 34, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 35; same Object path as the X setter.
   */
  public void setBackgroundPositionY(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBackgroundPositionY", 35, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 36; uncast Object result.
   */
  public java.lang.Object getBackgroundPositionY() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBackgroundPositionY", 36, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 37. Null is replaced before the call.
   */
  public void setWordSpacing(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setWordSpacing", 37, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 38, Object getter.
   */
  public java.lang.Object getWordSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getWordSpacing", 38, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 39; Object setter with Variant substitution for null.
   */
  public void setLetterSpacing(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setLetterSpacing", 39, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 40 = 7 + 33.
   */
  public java.lang.Object getLetterSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getLetterSpacing", 40, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 41. The combined decoration is a String, while the per-decoration flags after it are
   * booleans.
   */
  public void setTextDecoration(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextDecoration", 41, new Object[] {p, __r});
  }

  /**
   * Slot 42, String getter.
   */
  public java.lang.String getTextDecoration() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getTextDecoration", 42, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * First boolean setter, slot 43. The registration lists Boolean.TYPE with code 11. The value is
   * boxed with new Boolean, so every call allocates a fresh wrapper.
   */
  public void setTextDecorationNone(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextDecorationNone", 43, new Object[] {new java.lang.Boolean(p), __r});
  }

  /**
   * Slot 44. Boolean getters use a boolean[1] holder preset to false, so false comes back if the
   * call writes nothing, and the cast is a no-op.
   */
  public boolean isTextDecorationNone() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean __r[] = new boolean[]{false};
    vtblInvoke("isTextDecorationNone", 44, new Object[] {__r});
    return (boolean)__r[0];
  }

  /**
   * Slot 45; boolean boxed before the call.
   */
  public void setTextDecorationUnderline(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextDecorationUnderline", 45, new Object[] {new java.lang.Boolean(p), __r});
  }

  /**
   * Slot 46; false unless the call stores true.
   */
  public boolean isTextDecorationUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean __r[] = new boolean[]{false};
    vtblInvoke("isTextDecorationUnderline", 46, new Object[] {__r});
    return (boolean)__r[0];
  }

  /**
   * Slot 47, boolean setter.
   */
  public void setTextDecorationOverline(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextDecorationOverline", 47, new Object[] {new java.lang.Boolean(p), __r});
  }

  /**
   * Slot 48, boolean getter with a false preset.
   */
  public boolean isTextDecorationOverline() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean __r[] = new boolean[]{false};
    vtblInvoke("isTextDecorationOverline", 48, new Object[] {__r});
    return (boolean)__r[0];
  }

  /**
   * Slot 49, boolean setter.
   */
  public void setTextDecorationLineThrough(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextDecorationLineThrough", 49, new Object[] {new java.lang.Boolean(p), __r});
  }

  /**
   * Slot 50 = 7 + 43.
   */
  public boolean isTextDecorationLineThrough() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean __r[] = new boolean[]{false};
    vtblInvoke("isTextDecorationLineThrough", 50, new Object[] {__r});
    return (boolean)__r[0];
  }

  /**
   * Slot 51, the last boolean setter; the five flag pairs fill slots 43 to 52.
   */
  public void setTextDecorationBlink(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextDecorationBlink", 51, new Object[] {new java.lang.Boolean(p), __r});
  }

  /**
   * Slot 52, boolean getter.
   */
  public boolean isTextDecorationBlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean __r[] = new boolean[]{false};
    vtblInvoke("isTextDecorationBlink", 52, new Object[] {__r});
    return (boolean)__r[0];
  }

  /**
   * Slot 53. Object-typed, so null becomes Variant("p").
   */
  public void setVerticalAlign(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setVerticalAlign", 53, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 54, Object getter.
   */
  public java.lang.Object getVerticalAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getVerticalAlign", 54, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 55, String setter.
   */
  public void setTextTransform(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextTransform", 55, new Object[] {p, __r});
  }

  /**
   * Slot 56, String getter.
   */
  public java.lang.String getTextTransform() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getTextTransform", 56, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 57, String setter.
   */
  public void setTextAlign(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextAlign", 57, new Object[] {p, __r});
  }

  /**
   * Slot 58, String getter.
   */
  public java.lang.String getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getTextAlign", 58, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 59. Null is replaced with a named Variant.
   */
  public void setTextIndent(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTextIndent", 59, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 60 = 7 + 53.
   */
  public java.lang.Object getTextIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getTextIndent", 60, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 61, Object setter.
   */
  public void setLineHeight(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setLineHeight", 61, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 62, Object getter.
   */
  public java.lang.Object getLineHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getLineHeight", 62, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 63. The four per-side margins are Object-typed, and the combined margin after them is a
   * String.
   */
  public void setMarginTop(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setMarginTop", 63, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 64, uncast Object result.
   */
  public java.lang.Object getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getMarginTop", 64, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 65; null becomes Variant("p").
   */
  public void setMarginRight(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setMarginRight", 65, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 66.
   */
  public java.lang.Object getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getMarginRight", 66, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 67, Object setter.
   */
  public void setMarginBottom(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setMarginBottom", 67, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 68, Object getter.
   */
  public java.lang.Object getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getMarginBottom", 68, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 69, Object setter.
   */
  public void setMarginLeft(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setMarginLeft", 69, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 70 = 7 + 63.
   */
  public java.lang.Object getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getMarginLeft", 70, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 71, String-typed unlike the per-side margins, so a null here is not substituted.
   */
  public void setMargin(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setMargin", 71, new Object[] {p, __r});
  }

  /**
   * Slot 72, String getter.
   */
  public java.lang.String getMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getMargin", 72, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 73. The padding group repeats the margin layout: four Object sides, then a combined
   * String.
   */
  public void setPaddingTop(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPaddingTop", 73, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 74.
   */
  public java.lang.Object getPaddingTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getPaddingTop", 74, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 75; null becomes Variant("p").
   */
  public void setPaddingRight(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPaddingRight", 75, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 76.
   */
  public java.lang.Object getPaddingRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getPaddingRight", 76, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 77, Object setter.
   */
  public void setPaddingBottom(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPaddingBottom", 77, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 78, Object getter.
   */
  public java.lang.Object getPaddingBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getPaddingBottom", 78, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 79, Object setter.
   */
  public void setPaddingLeft(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPaddingLeft", 79, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 80 = 7 + 73.
   */
  public java.lang.Object getPaddingLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getPaddingLeft", 80, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 81. This combined padding is a String, passed unchanged.
   */
  public void setPadding(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPadding", 81, new Object[] {p, __r});
  }

  /**
   * Slot 82, String getter.
   */
  public java.lang.String getPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getPadding", 82, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 83. All five border shorthand accessors, slots 83 to 92, are String-typed.
   */
  public void setBorder(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorder", 83, new Object[] {p, __r});
  }

  /**
   * Slot 84.
   */
  public java.lang.String getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorder", 84, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 85, String setter.
   */
  public void setBorderTop(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderTop", 85, new Object[] {p, __r});
  }

  /**
   * Slot 86, String getter.
   */
  public java.lang.String getBorderTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderTop", 86, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 87.
   */
  public void setBorderRight(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderRight", 87, new Object[] {p, __r});
  }

  /**
   * Slot 88.
   */
  public java.lang.String getBorderRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderRight", 88, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 89, String setter.
   */
  public void setBorderBottom(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderBottom", 89, new Object[] {p, __r});
  }

  /**
   * Slot 90 = 7 + 83.
   */
  public java.lang.String getBorderBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderBottom", 90, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 91, String setter.
   */
  public void setBorderLeft(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderLeft", 91, new Object[] {p, __r});
  }

  /**
   * Slot 92, String getter.
   */
  public java.lang.String getBorderLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderLeft", 92, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 93. The combined border color is a String, while the per-side colors that follow are
   * Objects.
   */
  public void setBorderColor(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderColor", 93, new Object[] {p, __r});
  }

  /**
   * Slot 94.
   */
  public java.lang.String getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderColor", 94, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 95. Null becomes Variant("p").
   */
  public void setBorderTopColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderTopColor", 95, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 96; uncast Object result.
   */
  public java.lang.Object getBorderTopColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderTopColor", 96, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 97, Object setter.
   */
  public void setBorderRightColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderRightColor", 97, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 98, Object getter.
   */
  public java.lang.Object getBorderRightColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderRightColor", 98, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 99.
   */
  public void setBorderBottomColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderBottomColor", 99, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 100 = 7 + 93.
   */
  public java.lang.Object getBorderBottomColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderBottomColor", 100, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 101, Object setter with null substitution.
   */
  public void setBorderLeftColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderLeftColor", 101, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 102.
   */
  public java.lang.Object getBorderLeftColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderLeftColor", 102, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 103, String-typed combined width.
   */
  public void setBorderWidth(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderWidth", 103, new Object[] {p, __r});
  }

  /**
   * Slot 104, String getter.
   */
  public java.lang.String getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderWidth", 104, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 105. The per-side widths are Object-typed, so null is replaced.
   */
  public void setBorderTopWidth(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderTopWidth", 105, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 106.
   */
  public java.lang.Object getBorderTopWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderTopWidth", 106, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 107.
   */
  public void setBorderRightWidth(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderRightWidth", 107, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 108.
   */
  public java.lang.Object getBorderRightWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderRightWidth", 108, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 109, Object setter.
   */
  public void setBorderBottomWidth(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderBottomWidth", 109, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 110 = 7 + 103.
   */
  public java.lang.Object getBorderBottomWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderBottomWidth", 110, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 111, Object setter.
   */
  public void setBorderLeftWidth(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderLeftWidth", 111, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 112, Object getter.
   */
  public java.lang.Object getBorderLeftWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getBorderLeftWidth", 112, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 113. The border style group, slots 113 to 122, is String-typed throughout, including the
   * per-side entries.
   */
  public void setBorderStyle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderStyle", 113, new Object[] {p, __r});
  }

  /**
   * Slot 114.
   */
  public java.lang.String getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderStyle", 114, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 115; String passed unchanged.
   */
  public void setBorderTopStyle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderTopStyle", 115, new Object[] {p, __r});
  }

  /**
   * Slot 116.
   */
  public java.lang.String getBorderTopStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderTopStyle", 116, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 117.
   */
  public void setBorderRightStyle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderRightStyle", 117, new Object[] {p, __r});
  }

  /**
   * Slot 118.
   */
  public java.lang.String getBorderRightStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderRightStyle", 118, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 119.
   */
  public void setBorderBottomStyle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderBottomStyle", 119, new Object[] {p, __r});
  }

  /**
   * Slot 120 = 7 + 113.
   */
  public java.lang.String getBorderBottomStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderBottomStyle", 120, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 121, String setter.
   */
  public void setBorderLeftStyle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setBorderLeftStyle", 121, new Object[] {p, __r});
  }

  /**
   * Slot 122, String getter.
   */
  public java.lang.String getBorderLeftStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getBorderLeftStyle", 122, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 123. Object-typed, so null becomes Variant("p").
   */
  public void setWidth(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setWidth", 123, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 124; uncast Object result.
   */
  public java.lang.Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getWidth", 124, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 125, Object setter.
   */
  public void setHeight(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setHeight", 125, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 126, Object getter.
   */
  public java.lang.Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getHeight", 126, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 127, String setter.
   */
  public void setStyleFloat(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setStyleFloat", 127, new Object[] {p, __r});
  }

  /**
   * Slot 128, String getter.
   */
  public java.lang.String getStyleFloat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getStyleFloat", 128, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 129.
   */
  public void setClear(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setClear", 129, new Object[] {p, __r});
  }

  /**
   * Slot 130 = 7 + 123.
   */
  public java.lang.String getClear() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getClear", 130, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 131, String setter.
   */
  public void setDisplay(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setDisplay", 131, new Object[] {p, __r});
  }

  /**
   * Slot 132, String getter.
   */
  public java.lang.String getDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getDisplay", 132, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 133.
   */
  public void setVisibility(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setVisibility", 133, new Object[] {p, __r});
  }

  /**
   * Slot 134.
   */
  public java.lang.String getVisibility() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getVisibility", 134, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 135. The list-style group, slots 135 to 142, is all String-typed.
   */
  public void setListStyleType(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setListStyleType", 135, new Object[] {p, __r});
  }

  /**
   * Slot 136.
   */
  public java.lang.String getListStyleType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getListStyleType", 136, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 137.
   */
  public void setListStylePosition(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setListStylePosition", 137, new Object[] {p, __r});
  }

  /**
   * Slot 138.
   */
  public java.lang.String getListStylePosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getListStylePosition", 138, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 139.
   */
  public void setListStyleImage(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setListStyleImage", 139, new Object[] {p, __r});
  }

  /**
   * Slot 140 = 7 + 133.
   */
  public java.lang.String getListStyleImage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getListStyleImage", 140, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 141, combined list style.
   */
  public void setListStyle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setListStyle", 141, new Object[] {p, __r});
  }

  /**
   * Slot 142.
   */
  public java.lang.String getListStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getListStyle", 142, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 143, String setter.
   */
  public void setWhiteSpace(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setWhiteSpace", 143, new Object[] {p, __r});
  }

  /**
   * Slot 144, String getter.
   */
  public java.lang.String getWhiteSpace() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getWhiteSpace", 144, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 145. Object-typed, so null becomes Variant("p").
   */
  public void setTop(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setTop", 145, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 146.
   */
  public java.lang.Object getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getTop", 146, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 147, Object setter.
   */
  public void setLeft(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setLeft", 147, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 148, Object getter.
   */
  public java.lang.Object getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getLeft", 148, new Object[] {__r});
    return __r[0];
  }

  /**
   * Unlike its neighbours, this property has a getter only, at slot 149 = 7 + 142. The
   * registration likewise has a single getPosition entry, so the next slot, 150, goes straight to
   * setZIndex.
   */
  public java.lang.String getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getPosition", 149, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 150. Object-typed, so null is replaced with Variant("p").
   */
  public void setZIndex(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setZIndex", 150, new Object[] {(p == null) ? new com.linar.jintegra.Variant("p") : p, __r});
  }

  /**
   * Slot 151.
   */
  public java.lang.Object getZIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getZIndex", 151, new Object[] {__r});
    return __r[0];
  }

  /**
   * Slot 152, String setter.
   */
  public void setOverflow(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setOverflow", 152, new Object[] {p, __r});
  }

  /**
   * Slot 153, String getter.
   */
  public java.lang.String getOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getOverflow", 153, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 154.
   */
  public void setPageBreakBefore(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPageBreakBefore", 154, new Object[] {p, __r});
  }

  /**
   * Slot 155.
   */
  public java.lang.String getPageBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getPageBreakBefore", 155, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 156.
   */
  public void setPageBreakAfter(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPageBreakAfter", 156, new Object[] {p, __r});
  }

  /**
   * Slot 157.
   */
  public java.lang.String getPageBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getPageBreakAfter", 157, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 158. The whole declaration text travels as one String, null included.
   */
  public void setCssText(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setCssText", 158, new Object[] {p, __r});
  }

  /**
   * Slot 159.
   */
  public java.lang.String getCssText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getCssText", 159, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * First int setter, slot 160. The registration lists Integer.TYPE with code 3, and the value is
   * boxed with new Integer before the call.
   */
  public void setPixelTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPixelTop", 160, new Object[] {new Integer(p), __r});
  }

  /**
   * Slot 161. int getters use an int[1] holder preset to 0, so 0 is returned if the call writes
   * nothing.
   */
  public int getPixelTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int __r[] = new int[]{0};
    vtblInvoke("getPixelTop", 161, new Object[] {__r});
    return (int)__r[0];
  }

  /**
   * Slot 162, int boxed before the call.
   */
  public void setPixelLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPixelLeft", 162, new Object[] {new Integer(p), __r});
  }

  /**
   * Slot 163; 0 unless the call stores a value.
   */
  public int getPixelLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int __r[] = new int[]{0};
    vtblInvoke("getPixelLeft", 163, new Object[] {__r});
    return (int)__r[0];
  }

  /**
   * Slot 164.
   */
  public void setPixelWidth(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPixelWidth", 164, new Object[] {new Integer(p), __r});
  }

  /**
   * Slot 165.
   */
  public int getPixelWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int __r[] = new int[]{0};
    vtblInvoke("getPixelWidth", 165, new Object[] {__r});
    return (int)__r[0];
  }

  /**
   * Slot 166, the last int setter; the pixel group fills slots 160 to 167.
   */
  public void setPixelHeight(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPixelHeight", 166, new Object[] {new Integer(p), __r});
  }

  /**
   * Slot 167.
   */
  public int getPixelHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int __r[] = new int[]{0};
    vtblInvoke("getPixelHeight", 167, new Object[] {__r});
    return (int)__r[0];
  }

  /**
   * First float setter, slot 168. The registration lists Float.TYPE with code 4, and the value is
   * boxed with new Float.
   */
  public void setPosTop(float p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPosTop", 168, new Object[] {new Float(p), __r});
  }

  /**
   * Slot 169. The float[1] holder starts at 0, so 0.0f comes back when nothing is written.
   */
  public float getPosTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float __r[] = new float[]{(float)0};
    vtblInvoke("getPosTop", 169, new Object[] {__r});
    return (float)__r[0];
  }

  /**
   * Slot 170.
   */
  public void setPosLeft(float p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPosLeft", 170, new Object[] {new Float(p), __r});
  }

  /**
   * Slot 171.
   */
  public float getPosLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float __r[] = new float[]{(float)0};
    vtblInvoke("getPosLeft", 171, new Object[] {__r});
    return (float)__r[0];
  }

  /**
   * Slot 172.
   */
  public void setPosWidth(float p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPosWidth", 172, new Object[] {new Float(p), __r});
  }

  /**
   * Slot 173.
   */
  public float getPosWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float __r[] = new float[]{(float)0};
    vtblInvoke("getPosWidth", 173, new Object[] {__r});
    return (float)__r[0];
  }

  /**
   * Slot 174, the last float setter.
   */
  public void setPosHeight(float p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setPosHeight", 174, new Object[] {new Float(p), __r});
  }

  /**
   * Slot 175 = 7 + 168.
   */
  public float getPosHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float __r[] = new float[]{(float)0};
    vtblInvoke("getPosHeight", 175, new Object[] {__r});
    return (float)__r[0];
  }

  /**
   * Slot 176, String setter.
   */
  public void setCursor(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setCursor", 176, new Object[] {p, __r});
  }

  /**
   * Slot 177, String getter.
   */
  public java.lang.String getCursor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getCursor", 177, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 178.
   */
  public void setClip(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setClip", 178, new Object[] {p, __r});
  }

  /**
   * Slot 179.
   */
  public java.lang.String getClip() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getClip", 179, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 180.
   */
  public void setFilter(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setFilter", 180, new Object[] {p, __r});
  }

  /**
   * Slot 181.
   */
  public java.lang.String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("getFilter", 181, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Slot 182. Three inputs plus the holder match the four Params registered. strAttributeName
   * passes unchanged even when null, a null attributeValue becomes Variant("attributeValue"), and
   * lFlags is boxed; lFlags is registered with code 3 and 10 rather than 2.
   */
  public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("setAttribute", 182, new Object[] {strAttributeName, (attributeValue == null) ? new com.linar.jintegra.Variant("attributeValue") : attributeValue, new Integer(lFlags), __r});
  }

  /**
   * Slot 183. Here the registration's last Param, attributeValue with 20, is the result, returned
   * uncast from the Object[1] holder.
   */
  public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object __r[] = new Object[]{null};
    vtblInvoke("getAttribute", 183, new Object[] {strAttributeName, new Integer(lFlags), __r});
    return __r[0];
  }

  /**
   * Slot 184. The result is the boolean registered as pfSuccess; it comes back false when the call
   * writes nothing to the holder.
   */
  public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean __r[] = new boolean[]{false};
    vtblInvoke("removeAttribute", 184, new Object[] {strAttributeName, new Integer(lFlags), __r});
    return (boolean)__r[0];
  }

  /**
   * Slot 185 = 7 + 178, the last registration entry, so a member appended after it would take slot
   * 186. The name differs from toString, so this remote call does not override Object.toString.
   */
  public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String __r[] = new String[]{null};
    vtblInvoke("zz_toString", 185, new Object[] {__r});
    return (java.lang.String)__r[0];
  }

  /**
   * Called only from the static initializer's cache ternaries. It converts the checked
   * ClassNotFoundException into NoClassDefFoundError with the same message, because a static
   * initializer may not throw a checked exception.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try { return java.lang.Class.forName(className); }
    catch (java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
  }

  /**
   * A compile-time constant, so any class reading it gets the value 0 inlined at compile time
   * instead of a field access.
   */
  static final int xxDummy = 0;
}

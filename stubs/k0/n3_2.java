// Stand-in for material3 buttons, cards and AlertDialog under the minified class name:
// a AlertDialog, b Button, c Card, d TextButton, f OutlinedButton-like (onClick, modifier, enabled, shape,
// content), h IconButton, i cardColors(containerColor).
package k0;

import composehost.Defaults;
import composehost.Ui;
import composehost.UiNode;

public final class n3_2 {
    private n3_2() {}

    private static UiNode button(n0.o_2 composer, int key, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        composer.W(key);
        UiNode n = composer.emit(new UiNode(kind));
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        composer.pushNode(n);
        Ui.content(composer, content, composehost.Scopes.ANY);
        composer.popNode();
        composer.p(false);
        return n;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1001, "Button", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void d(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1002, "Button", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }

    /** A button with (onClick, modifier, enabled, shape, content, composer, changed). */
    public static void f(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object content, n0.o_2 composer, int changed) {
        button(composer, 1003, "Button", onClick, modifier, true, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void h(Object onClick, z0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1004, "IconButton", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults). */
    public static void c(z0.r_2 modifier, Object shape, Object colors, Object elevation, Object content, n0.o_2 composer, int changed, int defaults) {
        Ui.element(composer, 1005, "Card", modifier, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static a0_2 i(long containerColor, n0.o_2 composer) { return new a0_2(containerColor); }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed). */
    public static void a(Object onDismiss, Object confirmButton, z0.r_2 modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, n0.o_2 composer, int changed) {
        composer.W(1006);
        UiNode n = composer.emit(new UiNode("Dialog"));
        n.onValueChange = onDismiss;
        composer.pushNode(n);
        Ui.content(composer, icon, null);
        Ui.content(composer, title, null);
        Ui.content(composer, text, null);
        Ui.content(composer, confirmButton, null);
        Ui.content(composer, dismissButton, null);
        composer.popNode();
        composer.p(false);
    }

    public static void render(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, n0.o_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    // Readable names the decompiled callers use.
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void text(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1002, "Button", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }

    /** Button (filled) with the same arguments as b. */
    public static void filled(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, n0.o_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void divider(z0.r_2 modifier, float thickness, long color, n0.o_2 composer, int changed) {
        Ui.element(composer, 1007, "Divider", modifier);
    }
    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void tonalButton(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1008, "Button", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void outlinedButton(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1009, "Button", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }

    /** Button with the same arguments as b. */
    public static void button(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, n0.o_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton with the same arguments as text. */
    public static void textButton(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, n0.o_2 composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed). */
    public static void iconButton(Object onClick, z0.r_2 modifier, boolean enabled, Object colors, Object content, n0.o_2 composer, int changed) {
        button(composer, 1004, "IconButton", onClick, modifier, true, content);
    }

    /** TextButton as (onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void render(Object onClick, z0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1002, "Button", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }

    /** Button (filled) as (onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void filledButton(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, n0.o_2 composer, int changed, int defaults) {
        button(composer, 1001, "Button", onClick, modifier, Defaults.isDefault(defaults, 2) || enabled, content);
    }
}

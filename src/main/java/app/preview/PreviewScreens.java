package app.preview;

/**
 * Preview(content) composes its content as it is; LambdaDispatcher case 9 is its restart lambda.
 * Nothing in the app calls it.
 */
public final class PreviewScreens {
    private PreviewScreens() {}

    public static void Preview(v0.c_2 content, n0.o_2 composer, int changed) {
        composehost.Ui.content(composer, content, null);
    }
}

package app.community;

/**
 * A navigation step as a click action: variants 0, 3 and 4 open the account route (the community
 * hub's "Entrar ou criar conta", the profile's sign-out, the TV hub's account button); variants 1
 * and 2 go back one entry (the account screen's and the media detail's back buttons).
 */
public final class StepAction implements qa.a_2 {
    public final e4.z_2 navController;
    public final int variant;

    public StepAction(e4.z_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
            case 2:
                this.navController.popBackStack();
                break;
            default:
                e4.z_2.a(this.navController, "account");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

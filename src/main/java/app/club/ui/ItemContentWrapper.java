/*
 * Passes a stored qa.f_2 on as a list-item body: caseIndex 0 hands it to
 * CommunityScreenKt.CreateListDialog, and any other value hands it to
 * MediaDetailScreens.ActionButtons. Either call runs only when the composer's O check on the
 * changed bits passes; otherwise R is called.
 */
package app.club.ui;

import app.detail.ui.MediaDetailScreens;

public final class ItemContentWrapper implements qa.f_2 {
  public final int caseIndex;
  /**
   * This is never invoked here; it is handed unchanged to whichever screen function caseIndex
   * selects.
   */
  public final qa.f_2 delegate;

  public ItemContentWrapper(qa.f_2 delegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.delegate = delegate;
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    w.c_2 item = (w.c_2)receiver;
    n0.o_2 composer = (n0.o_2)composerArg;
    int changed = (Integer)changedArg;
    switch(this.caseIndex) {
      case 0: {
        ra.k_2.e(item, "$this$item");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          CommunityScreenKt.CreateListDialog(this.delegate, composer, 0);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      default: {
        ra.k_2.e(item, "$this$item");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          MediaDetailScreens.ActionButtons(this.delegate, composer, 0);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
    }
  }
}

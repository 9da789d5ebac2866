/*
 * Sets a shared flag state to a value chosen by actionId each time it is invoked with no
 * arguments, so one class backs many callbacks. actionId 0 clears the state to null, 16 flips the
 * current Boolean, and every other id writes a fixed TRUE or FALSE.
 */
package app.community;

public final class StateToggle implements qa.a_2 {
   public final int actionId;

   public final n0.v0_2 flagState;

   public StateToggle(n0.v0_2 flagState, int actionId) {
      this.actionId = actionId;
      this.flagState = flagState;
   }

    @Override
    public final Object a() {
        // TRUE is written for ids 3, 4, 8, 10, 13, 15 and 18; FALSE for 1, 2, 5, 6, 7, 9, 11, 12,
        // 14, 17 and any id outside 0 to 18.
        switch (actionId) {
            case 0:
                flagState.setValue(null);
                break;
            case 1:
                flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                flagState.setValue(Boolean.FALSE);
                break;
            case 3:
                flagState.setValue(Boolean.TRUE);
                break;
            case 4:
                flagState.setValue(Boolean.TRUE);
                break;
            case 5:
                flagState.setValue(Boolean.FALSE);
                break;
            case 6:
                flagState.setValue(Boolean.FALSE);
                break;
            case 7:
                flagState.setValue(Boolean.FALSE);
                break;
            case 8:
                flagState.setValue(Boolean.TRUE);
                break;
            case 9:
                flagState.setValue(Boolean.FALSE);
                break;
            case 10:
                flagState.setValue(Boolean.TRUE);
                break;
            case 11:
                flagState.setValue(Boolean.FALSE);
                break;
            case 12:
                flagState.setValue(Boolean.FALSE);
                break;
            case 13:
                flagState.setValue(Boolean.TRUE);
                break;
            case 14:
                flagState.setValue(Boolean.FALSE);
                break;
            case 15:
                flagState.setValue(Boolean.TRUE);
                break;
            case 16:
                // The current value is unboxed, so this throws NullPointerException if the state
                // holds null, as it does after an action with id 0 on the same state, and
                // ClassCastException if it holds a non-Boolean.
                flagState.setValue(!(Boolean) flagState.getValue());
                break;
            case 17:
                flagState.setValue(Boolean.FALSE);
                break;
            case 18:
                flagState.setValue(Boolean.TRUE);
                break;
            default:
                flagState.setValue(Boolean.FALSE);
                break;
        }

        return ca.z_2.a;
    }
}

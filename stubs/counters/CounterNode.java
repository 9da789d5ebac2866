// Stand-in (plain) for a Compose node with an int counter under an invented name: lastValue is the value
// seen last, counter the MutableIntState (getIntValue/setIntValue).
package counters;

public class CounterNode {
    public int lastValue;
    public final IntState counter = new IntState();

    public static final class IntState {
        private int value;

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }
}

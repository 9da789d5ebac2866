// Stand-in for the Compose runtime's MovableContent under its minified name: only used as the key
// of a MultiValueMap.
package n0;

public class u0_2 {
}

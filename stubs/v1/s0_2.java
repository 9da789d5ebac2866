// Stand-in for a Compose UI layout type under its minified name v1.s0_2; the one caller (a library
// branch of DtoMapperLambda no job reaches) only casts to it. Plain marker interface.
package v1;

public interface s0_2 {
}

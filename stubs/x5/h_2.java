// Stand-in for a library type under its minified name x5.h_2; the one caller (a library branch of
// DtoMapperLambda no job reaches) only casts to it. Plain marker interface.
package x5;

public interface h_2 {
}

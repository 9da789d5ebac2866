// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code uses (a subclass).
package app.core.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }
}

// Stand-in for androidx.fragment's Fragment, which no registry here serves; FormulaUtils only
// turns one into text.
package androidx.fragment.app;

public class Fragment {
}

package lorbero.pdfstitcher;

import java.util.function.BiPredicate;

public enum PageAlign {
	
	ODD( (n,p) -> isEven(n)),
	EVEN( (n,p) -> isOdd(n)),
	/**
	 * AUTO pads only when the length is even: length 4 at count 3 gives true, and any odd length
	 * gives false.
	 */
	AUTO( (n,p) -> isEven(p) && isOdd(n)),
	NONE( (n,p) -> false);
	
	private final BiPredicate<Integer,Integer> pred;
	private PageAlign(final BiPredicate<Integer,Integer> pr) { pred = pr; }
	
	/**
	 * Predicate that assesses whether or not a blank page should be inserted before
	 * the current page.
	 * @param current current page count
	 * @param length page length
	 * @return true if a blank page should be inserted, false otherwise.
	 */ 
	public boolean isRequired(final int current, final int length) {
		return pred.test(current, length);
	}
	
	/**
	 * The bit test also holds for negatives: -3 & 1 is 1.
	 */
	static final boolean isOdd(final int n) { return (n & 0x01) == 1; }
	static final boolean isEven(final int n) { return !isOdd(n); }
	
}

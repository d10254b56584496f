/*
 * Enumeration of connection line styles with two fixed instances, straight with value 0 and
 * manhattan with value 1. Lookups by literal scan VALUES_ARRAY, and CorePackageImpl registers both
 * literals in the same order. ConnectionImpl compares instances by identity.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TLineType extends AbstractEnumerator {

	public static final int STRAIGHT = 0;

	public static final int MANHATTAN = 1;

	public static final TLineType STRAIGHT_LITERAL = new TLineType(STRAIGHT, "straight", "straight");

	public static final TLineType MANHATTAN_LITERAL = new TLineType(MANHATTAN, "manhattan", "manhattan");

	private static final TLineType[] VALUES_ARRAY = new TLineType[] { STRAIGHT_LITERAL, MANHATTAN_LITERAL };

	/**
	 * Linear scan comparing each literal with equals, so the match is case-sensitive:
	 * get("straight") returns STRAIGHT_LITERAL, while get("Straight") or null returns null.
	 */
	public static TLineType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TLineType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The constructor is private, so the two constants above are the only instances, which makes
	 * identity comparison reliable.
	 */
	private TLineType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //TLineType

/*
 * Fixed enumeration of three constants, each pairing an int code with identical name and literal
 * strings; get maps a literal back to its constant.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeType extends AbstractEnumerator {

	public static final int BOOLEAN_EXP = 0;

	public static final int CUSTOM_VALIDATOR = 1;

	public static final int REGEXP = 2;

	public static final TypeType BOOLEAN_EXP_LITERAL = new TypeType(BOOLEAN_EXP, "booleanExp", "booleanExp");

	public static final TypeType CUSTOM_VALIDATOR_LITERAL = new TypeType(CUSTOM_VALIDATOR, "customValidator", "customValidator");

	public static final TypeType REGEXP_LITERAL = new TypeType(REGEXP, "regexp", "regexp");

	private static final TypeType[] VALUES_ARRAY = new TypeType[] { BOOLEAN_EXP_LITERAL, CUSTOM_VALIDATOR_LITERAL, REGEXP_LITERAL };

	/**
	 * Compares each constant's literal exactly and case-sensitively: get("regexp") returns
	 * REGEXP_LITERAL, while "Regexp", an unknown string or null yields null.
	 */
	public static TypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Private, so the three literals are the only instances.
	 */
	private TypeType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //TypeType

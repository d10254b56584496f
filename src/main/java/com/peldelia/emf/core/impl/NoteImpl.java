/*
 * Concrete EMF object for the Note type that adds no state of its own beyond what NodeElementImpl
 * holds.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Note;

import org.eclipse.emf.ecore.EClass;

public class NoteImpl extends NodeElementImpl implements Note {

	protected NoteImpl() {
		super();
	}

	/**
	 * Returns the NOTE metaclass, so reflective calls look up features on Note.
	 */
	protected EClass eStaticClass() {
		return CorePackage.Literals.NOTE;
	}

} //NoteImpl

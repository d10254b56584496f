/*
 * XML resource for the core model that passes its URI to XMLResourceImpl and adds nothing.
 */
package com.peldelia.emf.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class CoreResourceImpl extends XMLResourceImpl {

	public CoreResourceImpl(URI uri) {
		super(uri);
	}

} //CoreResourceImpl

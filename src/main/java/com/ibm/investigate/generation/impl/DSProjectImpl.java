/*
 * Project model object that adds a folder list and a host name to the four inherited string
 * attributes. The folder list is created on first access as a resolving list of DSFolder objects;
 * the DSFolder class is loaded by name once and cached in a static field. Reflective set replaces
 * the list contents, unset empties it, and is-set is true only for a non-empty list, while the
 * other features follow the inherited get, set and notify pattern. classForName and rethrow turn a
 * missing class into an unchecked NoClassDefFoundError.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.DSProject;
import com.ibm.investigate.generation.GenerationPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DSProjectImpl extends DSObjectImpl implements DSProject {
	protected DSProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getDSProject();
	}

	/**
	 * Stays null until getFolders runs, which is why eIsSet checks for null before testing
	 * emptiness.
	 */
	protected EList folders = null;

	public List getFolders() {
		if (folders == null) {
			// The class is loaded on the first call and kept in dsFolderClass. The list has this
			// object as owner and the folders feature ID, so changes to the list are reported as
			// changes to that feature.
			folders = new EObjectResolvingEList(
					dsFolderClass == null ? (dsFolderClass = classForName("com.ibm.investigate.generation.DSFolder")) : dsFolderClass, this,
					GenerationPackage.DS_PROJECT__FOLDERS);
		}
		return folders;
	}

	protected static final String HOST_NAME_EDEFAULT = null;

	protected String hostName = HOST_NAME_EDEFAULT;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenerationPackage.DS_PROJECT__HOST_NAME, oldHostName,
					hostName));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_PROJECT__NAME:
			return getName();
		case GenerationPackage.DS_PROJECT__ID:
			return getId();
		case GenerationPackage.DS_PROJECT__PARENT_ID:
			return getParentId();
		case GenerationPackage.DS_PROJECT__PROJECT_ID:
			return getProjectId();
		case GenerationPackage.DS_PROJECT__FOLDERS:
			return getFolders();
		case GenerationPackage.DS_PROJECT__HOST_NAME:
			return getHostName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_PROJECT__NAME:
			setName((String) newValue);
			return;
		case GenerationPackage.DS_PROJECT__ID:
			setId((String) newValue);
			return;
		case GenerationPackage.DS_PROJECT__PARENT_ID:
			setParentId((String) newValue);
			return;
		case GenerationPackage.DS_PROJECT__PROJECT_ID:
			setProjectId((String) newValue);
			return;
		case GenerationPackage.DS_PROJECT__FOLDERS:
			// The existing list is cleared and refilled rather than replaced, so a list reference
			// obtained earlier from getFolders stays current; newValue must be a non-null
			// Collection.
			getFolders().clear();
			getFolders().addAll((Collection) newValue);
			return;
		case GenerationPackage.DS_PROJECT__HOST_NAME:
			setHostName((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_PROJECT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenerationPackage.DS_PROJECT__ID:
			setId(ID_EDEFAULT);
			return;
		case GenerationPackage.DS_PROJECT__PARENT_ID:
			setParentId(PARENT_ID_EDEFAULT);
			return;
		case GenerationPackage.DS_PROJECT__PROJECT_ID:
			setProjectId(PROJECT_ID_EDEFAULT);
			return;
		case GenerationPackage.DS_PROJECT__FOLDERS:
			// Only empties the list; the list object itself is kept.
			getFolders().clear();
			return;
		case GenerationPackage.DS_PROJECT__HOST_NAME:
			setHostName(HOST_NAME_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GenerationPackage.DS_PROJECT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case GenerationPackage.DS_PROJECT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenerationPackage.DS_PROJECT__PARENT_ID:
			return PARENT_ID_EDEFAULT == null ? parentId != null
					: !PARENT_ID_EDEFAULT.equals(parentId);
		case GenerationPackage.DS_PROJECT__PROJECT_ID:
			return PROJECT_ID_EDEFAULT == null ? projectId != null
					: !PROJECT_ID_EDEFAULT.equals(projectId);
		case GenerationPackage.DS_PROJECT__FOLDERS:
			// An empty list counts as unset even after it has been created.
			return folders != null && !folders.isEmpty();
		case GenerationPackage.DS_PROJECT__HOST_NAME:
			return HOST_NAME_EDEFAULT == null ? hostName != null
					: !HOST_NAME_EDEFAULT.equals(hostName);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hostName: ");
		result.append(hostName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Filled by the first getFolders call and reused on later calls.
	 */
	static Class dsFolderClass;
	
	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class classForName(String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException ex) {
				// initCause returns Throwable, so the wrapping error goes to the outer catch,
				// which hands it to rethrow.
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable t) {
			// rethrow never returns normally; the throw keyword is there so the compiler knows the
			// method cannot fall off its end.
			throw rethrow(t);
		}
	}
	
	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The type parameter is erased, so this cast checks nothing and the original throwable is
		// thrown unchanged.
		throw (T)t;
	}
} //DSProjectImpl

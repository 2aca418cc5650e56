/*
 * Stand-in for the metadata repository server, which cannot be had: an in-memory store of
 * repository objects (ASCLModel objects, or any object of a model whose EMF package is registered
 * under its namespace URI) that code fills with add() and that SandboxClient queries and writes.
 * Objects stored through a sandbox client get a new rid; an object is locked by one session at
 * a time, and another session can neither lock, replace nor delete it.
 */
package standin.repository;

import ASCLModel.ASCLModelPackage;
import ASCLModel.MainObject;
import ASCLModel.impl.MainObjectImpl;

import com.ascential.xmeta.exception.XMetaException;
import com.ascential.xmeta.exception.data.LockInfo;
import com.ascential.xmeta.exception.data.ObjectNotFoundException;
import com.ascential.xmeta.exception.data.SessionLockException;
import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public class Repository
{
	private static final Repository INSTANCE = new Repository();

	private final List objects = new ArrayList();

	/* rid of each object stored through a sandbox client */
	private final Map rids = new IdentityHashMap();

	/* LockInfo by rid */
	private final Map locks = new HashMap();

	private int lastRid;

	private Repository()
	{
		EPackage.Registry.INSTANCE.put(ASCLModelPackage.eINSTANCE.getNsURI(), ASCLModelPackage.eINSTANCE);
	}

	/**
	 * The repository that CoreRepositoryClientFactory's sandbox clients read.
	 */
	public static Repository getInstance()
	{
		return INSTANCE;
	}

	public synchronized void add(Object object)
	{
		objects.add(object);
	}

	/**
	 * Creates and stores an object of the named ASCLModel class with the given rid; features holds
	 * name/value pairs such as {"name", "CUSTOMER", "of_DataSchema", schema}.
	 */
	public MainObject add(String asclClass, String rid, Object[] features)
	{
		ASCLModelPackage model = ASCLModelPackage.eINSTANCE;
		MainObjectImpl object = (MainObjectImpl) model.getEFactoryInstance().create((EClass) model.getEClassifier(asclClass));
		object.set("_xmeta_repos_object_id", rid);
		for (int i = 0; i < features.length; i += 2) {
			object.set((String) features[i], features[i + 1]);
		}
		add(object);
		return object;
	}

	public synchronized void clear()
	{
		objects.clear();
		rids.clear();
		locks.clear();
	}

	/**
	 * The rid of a stored object: the one it was saved under, else its own.
	 */
	synchronized String ridOf(Object object)
	{
		String rid = (String) rids.get(object);
		if (rid == null && object instanceof XMetaRepositoryObject) {
			rid = ((XMetaRepositoryObject) object).get_xmeta_repos_object_id();
		}
		return rid;
	}

	synchronized Object find(String rid)
	{
		for (Iterator it = objects.iterator(); it.hasNext();) {
			Object object = it.next();
			if (rid.equals(ridOf(object))) {
				return object;
			}
		}
		return null;
	}

	synchronized String save(Object object)
	{
		String rid = ridOf(object);
		if (rid == null || find(rid) != object) {
			rid = "R" + (++lastRid);
			store(rid, object);
		}
		return rid;
	}

	synchronized void replace(String rid, Object object, String session) throws XMetaException
	{
		checkLock(rid, session);
		objects.remove(find(rid));
		store(rid, object);
	}

	synchronized void delete(String rid, String session) throws XMetaException
	{
		checkLock(rid, session);
		objects.remove(find(rid));
		rids.values().remove(rid);
		locks.remove(rid);
	}

	synchronized void lock(String rid, String session) throws XMetaException
	{
		checkLock(rid, session);
		if (!locks.containsKey(rid)) {
			locks.put(rid, new LockInfo(System.getProperty("user.name"), new Date(), rid, session));
		}
	}

	synchronized void unlock(String rid, String session)
	{
		LockInfo lock = (LockInfo) locks.get(rid);
		if (lock != null && lock.getLockedBySession().equals(session)) {
			locks.remove(rid);
		}
	}

	synchronized void releaseLocks(String session)
	{
		for (Iterator it = locks.values().iterator(); it.hasNext();) {
			if (((LockInfo) it.next()).getLockedBySession().equals(session)) {
				it.remove();
			}
		}
	}

	private void checkLock(String rid, String session) throws XMetaException
	{
		if (find(rid) == null) {
			throw new ObjectNotFoundException(rid);
		}
		LockInfo lock = (LockInfo) locks.get(rid);
		if (lock != null && !lock.getLockedBySession().equals(session)) {
			throw new SessionLockException(lock);
		}
	}

	private void store(String rid, Object object)
	{
		rids.put(object, rid);
		if (object instanceof MainObjectImpl) {
			((MainObjectImpl) object).set("_xmeta_repos_object_id", rid);
		}
		objects.add(object);
	}

	synchronized List getObjects()
	{
		return new ArrayList(objects);
	}
}

/*
 * Checks how the service handles mapping specifications and generation tasks. Each test starts
 * from an emptied repository holding two stored specifications. Orders has one table mapping from
 * SRC to TGT and another from SRC and SRC2 to TGT, and Customers is stored from an object named
 * Clients. The tests list specifications by name prefix, fetch them by name or rid, rename them,
 * and lock them through one service object against another. They also create, list, change and
 * delete generation tasks built over snapshots of Orders. Objects pass to and from the service as
 * the root of an SDO data graph.
 */
package com.ibm.investigate.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.investigate.common.exception.ObjectLockException;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.common.exception.UniqueConstraintException;
import com.ibm.investigate.mapping.pm.browser.GenerationTaskInfo;
import com.ibm.investigate.mapping.pm.browser.GenerationTaskStateInfo;
import com.ibm.investigate.mapping.pm.browser.MappingSpecificationInfo;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatusEnum;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot;

import commonj.sdo.DataGraph;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.junit.Before;
import org.junit.Test;

import standin.repository.Repository;

public class MappingServiceTest {

	/**
	 * The user the service is expected to record as modifier, creator, status changer and lock
	 * holder.
	 */
	private static final String USER = System.getProperty("user.name");

	private MappingService service;

	@Before
	public void createSpecifications() throws Exception {
		// Clearing first keeps objects left by other tests out of the size checks.
		Repository.getInstance().clear();
		service = new MappingServiceFactory().getImplementation();
		MappingSpecification orders = Specs.spec("Orders");
		Specs.map(orders.getMappingRoot(), Specs.of(Specs.table("H.DB.S.SRC", "src")), Specs.of(Specs.table("H.DB.S.TGT",
				"tgt")));
		Specs.map(orders.getMappingRoot(), Specs.of(Specs.table("H.DB.S.SRC", "src"), Specs.table("H.DB.S.SRC2",
				"src2")), Specs.of(Specs.table("H.DB.S.TGT", "tgt")));
		service.createMappingSpecification("Orders", graph(orders));
		// The tests expect Customers, the name passed to the service, to be the name stored, not
		// Clients, the name set on the object.
		service.createMappingSpecification("Customers", graph(Specs.spec("Clients")));
	}

	/**
	 * Wraps an object as the root of a new EMF data graph, the form the service accepts.
	 */
	private static DataGraph graph(EObject root) {
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setERootObject(root);
		return graph;
	}

	private static EObject root(DataGraph graph) {
		return ((EDataGraph) graph).getERootObject();
	}

	@Test
	public void specificationsAreListedByPrefixFoundByNameOrRidAndRenamed() throws Exception {
		// Prefix matching is case-sensitive: "Ord" finds Orders, "ord" finds nothing, and null
		// lists both specifications.
		List infos = service.getMappingSpecificationInfos("Ord");
		assertEquals(1, infos.size());
		MappingSpecificationInfo info = (MappingSpecificationInfo) infos.get(0);
		// Sources are the distinct input table names from both table mappings, joined with a comma
		// and a space, so SRC appears once although it is an input twice.
		assertEquals(Arrays.asList(new Object[] {"Orders", "SRC, SRC2", "TGT", USER}), Arrays.asList(new Object[] {
				info.getName(), info.getSources(), info.getTargets(), info.getCreatedByUser()}));
		assertEquals(2, service.getMappingSpecificationInfos(null).size());
		assertEquals(0, service.getMappingSpecificationInfos("ord").size());

		// Fetched here by the rid from the info; the same method is called with a name further
		// down.
		MappingSpecification orders = (MappingSpecification) root(service.getMappingSpecification(info.getId()));
		assertEquals("Orders", orders.getName());
		orders.setName("Sales");
		// Updating under the old name renames the specification, keeps its rid and records the
		// current user as modifier. The old name is then no longer found.
		service.updateMappingSpecification("Orders", graph(orders));
		MappingSpecification sales = (MappingSpecification) root(service.getMappingSpecification("Sales"));
		assertEquals(Arrays.asList(new Object[] {info.getId(), USER}), Arrays.asList(new Object[] {sales.getId(),
				sales.getModifiedBy()}));
		try {
			service.getMappingSpecification("Orders");
			fail();
		} catch (ObjectNotFoundException e) {
		}
		// Renaming onto the existing name Customers is rejected, and so is creating a second
		// specification named Sales.
		sales.setName("Customers");
		try {
			service.updateMappingSpecification("Sales", graph(sales));
			fail();
		} catch (UniqueConstraintException e) {
		}
		try {
			service.createMappingSpecification("Sales", null);
			fail();
		} catch (UniqueConstraintException e) {
		}
	}

	@Test
	public void specificationLockedThroughOneServiceObjectIsKeptFromAnother() throws Exception {
		// A second service object from the same factory sees the lock taken through the first, so
		// locks are shared between service objects.
		MappingService other = new MappingServiceFactory().getImplementation();
		service.lockMappingSpecification("Orders", 0);
		DataGraph orders = other.getMappingSpecification("Orders");
		try {
			other.deleteMappingSpecification("Orders");
			fail();
		} catch (ObjectLockException e) {
		}
		try {
			other.updateMappingSpecification("Orders", orders);
			fail();
		} catch (ObjectLockException e) {
		}
		long start = System.currentTimeMillis();
		try {
			// A lock attempt with a 200 ms wait on a held lock fails only after at least that
			// wait, and its message names the user holding the lock.
			other.lockMappingSpecification("Orders", 200);
			fail();
		} catch (ObjectLockException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(USER) && System.currentTimeMillis() - start >= 200);
		}
		// The lock holder can still update. Once it releases the lock the other object can delete,
		// which leaves only Customers.
		service.updateMappingSpecification("Orders", orders);
		service.releaseMappingSpecification("Orders");
		other.deleteMappingSpecification("Orders");
		assertEquals(1, service.getMappingSpecificationInfos(null).size());
	}

	/** Stores a task over a snapshot of Orders, drafted at the given time, and returns its rid. */
	private String createTask(String name, long drafted) throws Exception {
		MappingSpecification orders = (MappingSpecification) root(service.getMappingSpecification("Orders"));
		GenerationTask task = Specs.task(name, orders);
		// The snapshot holds the fetched Orders as its copy and records Orders' rid as the
		// original.
		MappingSpecificationSnapshot snapshot = MSLPMFactory.eINSTANCE.createMappingSpecificationSnapshot();
		snapshot.setCopy(orders);
		snapshot.setOriginalRid(orders.getId());
		task.getSnapshots().add(snapshot);
		// Each task starts with a single DRAFT state at the given time. The times 1000 and 2000
		// make first older than second.
		GenerationTaskStatus draft = MSLPMFactory.eINSTANCE.createGenerationTaskStatus();
		draft.setStatus(GenerationTaskStatusEnum.DRAFT_LITERAL);
		draft.setTimestamp(new Date(drafted));
		task.getStates().add(draft);
		return ((GenerationTask) root(service.createGenerationTask(graph(task)))).getId();
	}

	/**
	 * Flattens each info to task name, spec names in brackets, source string and each state name
	 * after a space, for example "first[Orders]SRC, SRC2 DRAFT SUBMITTED".
	 */
	private static List describe(List infos) {
		List described = new ArrayList();
		for (Iterator iter = infos.iterator(); iter.hasNext();) {
			GenerationTaskInfo info = (GenerationTaskInfo) iter.next();
			StringBuffer states = new StringBuffer();
			for (Iterator stateIter = info.getStates().iterator(); stateIter.hasNext();) {
				states.append(' ').append(((GenerationTaskStateInfo) stateIter.next()).getState().getName());
			}
			described.add(info.getTaskName() + info.getSpecNames() + info.getSourceString() + states);
		}
		return described;
	}

	@Test
	public void generationTasksAreListedByStatusAndSpecificationChangedAndDeleted() throws Exception {
		String first = createTask("first", 1000);
		String second = createTask("second", 2000);
		// Moving from SUBMITTED to GENERATED while the task is still DRAFT is expected to have no
		// effect, since only the DRAFT to SUBMITTED change shows in the states afterwards.
		service.changeGenerationTaskStatus(first, "SUBMITTED", "GENERATED");
		service.changeGenerationTaskStatus(first, "DRAFT", "SUBMITTED");
		assertEquals(Arrays.asList(new String[] {"first[Orders]SRC, SRC2 DRAFT SUBMITTED"}), describe(service
				.getGenerationTaskInfos(new String[] {"Orders"}, new String[] {"SUBMITTED"})));
		// The state at index 1, after the initial draft, records the current user.
		assertEquals(USER, ((GenerationTaskStatus) ((GenerationTask) root(service.getGenerationTask(first))).getStates()
				.get(1)).getUser());
		String ordersRid = ((MappingSpecificationInfo) service.getMappingSpecificationInfos("Orders").get(0)).getId();
		// Specifications may be given by rid as well as by name, and Customers has no tasks.
		assertEquals(2, service.getGenerationTaskInfos(new String[] {ordersRid}, null).size());
		assertEquals(0, service.getGenerationTaskInfos(new String[] {"Customers"}, null).size());
		// With true, second, the task drafted later, comes first in the list.
		assertEquals(second, ((GenerationTaskInfo) service.getGenerationTaskInfos("Orders", true, null).get(0)).getId());

		service.deleteGenerationTask(second);
		assertEquals(Arrays.asList(new String[] {"first[Orders]SRC, SRC2 DRAFT SUBMITTED"}), describe(service
				.getGenerationTaskInfos("Orders", true, null)));
		// Once the task is deleted, fetching it throws a RemoteException.
		try {
			service.getGenerationTask(second);
			fail();
		} catch (RemoteException e) {
		}
	}
}

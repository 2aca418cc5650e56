/*
 * Maps the reflective feature access of a node counter onto the int counter and its accessors that
 * it inherits from CounterImpl, with 0 standing for the unset state.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.NodeCounter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Node Counter</b></em>'.
 */
public class NodeCounterImpl extends CounterImpl implements NodeCounter
{
  protected NodeCounterImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return GenerationPackage.eINSTANCE.getNodeCounter();
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.NODE_COUNTER__COUNTER:
        // The int is boxed into an Integer for the Object-typed reflective API.
        return new Integer(getCounter());
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.NODE_COUNTER__COUNTER:
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException when unboxed.
        setCounter(((Integer)newValue).intValue());
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.NODE_COUNTER__COUNTER:
        // Resetting to 0 matches the test in eIsSet, so an unset counter reports as not set.
        setCounter(0);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GenerationPackage.NODE_COUNTER__COUNTER:
        // Any nonzero value, negative ones included, counts as set, and an explicit 0 reads as
        // unset.
        return counter != 0;
    }
    return eDynamicIsSet(eFeature);
  }

} // NodeCounterImpl

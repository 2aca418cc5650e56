/*
 * Stand-in for the repository model class implementation ASCLModel.impl.HostSystemImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.HostSystem;

public class HostSystemImpl extends MainObjectImpl implements HostSystem
{
}

/*
 * Stand-in for the repository model class implementation ASCLModel.impl.ProjectImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.Project;

public class ProjectImpl extends MainObjectImpl implements Project
{
}

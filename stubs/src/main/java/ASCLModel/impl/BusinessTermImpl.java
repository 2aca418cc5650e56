/*
 * Stand-in for the repository model class implementation ASCLModel.impl.BusinessTermImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.BusinessTerm;

public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm
{
}

/*
 * Stand-in for the repository model class implementation ASCLModel.impl.ConnectorImpl, which no
 * registry serves; see MainObjectImpl.
 */
package ASCLModel.impl;

import ASCLModel.Connector;

public class ConnectorImpl extends MainObjectImpl implements Connector
{
}

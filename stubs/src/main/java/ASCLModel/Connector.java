/*
 * Stand-in for the repository model class ASCLModel.Connector, which no registry serves:
 * a connector that data connections use.
 */
package ASCLModel;

public interface Connector extends MainObject
{
}

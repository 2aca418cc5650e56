/*
 * Stand-in for the repository model class ASCLModel.HostSystem, which no registry serves:
 * a host computer.
 */
package ASCLModel;

public interface HostSystem extends MainObject
{
}

/*
 * Stand-in for the repository model class Project, which no registry serves: a project of the
 * platform, known by its rid and name. Its class is in the model's project package
 * (namespace http:///ASCLModel/1.0.0/project.ecore), where the reports query it.
 */
package ASCLModel;

public interface Project extends MainObject
{
}

/*
 * Stand-in for the repository model class ASCLModel.JobDef, which no registry serves:
 * a job definition (the ETL designer's job types extend it).
 */
package ASCLModel;

public interface JobDef extends MainObject
{
}

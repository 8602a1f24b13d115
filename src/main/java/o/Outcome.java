/*
 * Lists three outcomes (confirmation, success and failure) and holds no other members or logic.
 */
package o;

enum Outcome {
    CONFIRMATION,
    SUCCESS,
    FAILURE
}

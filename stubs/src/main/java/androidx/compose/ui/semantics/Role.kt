/* Stand-in for androidx.compose.ui.semantics.Role (Compose UI semantics): kept, not shown. */
package androidx.compose.ui.semantics

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }

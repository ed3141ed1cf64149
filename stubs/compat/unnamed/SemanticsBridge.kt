@file:JvmName("SemanticsBridge")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** androidx.compose.ui.semantics properties with value-class types, for Java. */
fun setButtonRole(receiver: Any?) {
    (receiver as SemanticsPropertyReceiver).role = Role.Button
}

fun setImageDescription(receiver: Any?, description: String) {
    val properties = receiver as SemanticsPropertyReceiver
    properties.contentDescription = description
    properties.role = Role.Image
}

/** Role's value: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8. */
fun roleValue(role: Any?): Int =
    listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    ).indexOf(role)

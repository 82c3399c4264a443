/*
 * Reads one JSON object into a ResourceResult by declaring a descriptor for each known member,
 * registering them all in an object descriptor, then looping over the fields the deserializer
 * reports and assigning each matching value to a builder. Lists of findings summaries and tags are
 * built element by element through the document deserializers for those element types, and the
 * nested ResourceInfo struct goes through its own deserializer in the same way. Members the object
 * descriptor does not know are skipped. Once the struct ends, the builder's correctErrors runs
 * before build, so that step always comes after the field loop.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DiscoveryType
import aws.sdk.kotlin.services.securityhub.model.ResourceCategory
import aws.sdk.kotlin.services.securityhub.model.ResourceFindingsSummary
import aws.sdk.kotlin.services.securityhub.model.ResourceResult
import aws.sdk.kotlin.services.securityhub.model.ResourceSubCategory
import aws.sdk.kotlin.services.securityhub.model.ResourceTag
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@PublishedApi
internal fun deserializeResourceResultDocument(deserializer: Deserializer): ResourceResult {
    // The builder gathers values as fields arrive in whatever order the input has them; a member
    // absent from the input is never assigned here, so it keeps the builder's initial value.
    val builder = ResourceResult.Builder()
    // Each descriptor pairs the serial kind the deserializer should expect with the exact JSON key
    // to match, for example the key "AccountId" read as a string; the descriptors are rebuilt on
    // every call.
    val ACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccountId"))
    val ACCOUNTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccountName"))
    val DISCOVERYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DiscoveryType"))
    val FINDINGSSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingsSummary"))
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Region"))
    val RESOURCECATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResourceCategory"))
    val RESOURCECLOUDPARTITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceCloudPartition"))
    val RESOURCECONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Document, JsonSerialName("ResourceConfig"))
    val RESOURCECREATIONTIMEDT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceCreationTimeDt"))
    val RESOURCEDETAILCAPTURETIMEDT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceDetailCaptureTimeDt"))
    val RESOURCEGUID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceGuid"))
    val RESOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceId"))
    val RESOURCEINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourceInfo"))
    val RESOURCENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceName"))
    val RESOURCEOWNERACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceOwnerAccountId"))
    val RESOURCEOWNERORGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceOwnerOrgId"))
    val RESOURCEPROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceProvider"))
    val RESOURCEREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceRegion"))
    val RESOURCESUBCATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResourceSubCategory"))
    val RESOURCETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceTags"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceType"))
    // Only descriptors registered in this block can be reported by findNextFieldIndex, and the
    // when below matches on their index values, so a new member needs both a field entry here and
    // a branch there.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTID_DESCRIPTOR)
        field(ACCOUNTNAME_DESCRIPTOR)
        field(DISCOVERYTYPE_DESCRIPTOR)
        field(FINDINGSSUMMARY_DESCRIPTOR)
        field(REGION_DESCRIPTOR)
        field(RESOURCECATEGORY_DESCRIPTOR)
        field(RESOURCECLOUDPARTITION_DESCRIPTOR)
        field(RESOURCECONFIG_DESCRIPTOR)
        field(RESOURCECREATIONTIMEDT_DESCRIPTOR)
        field(RESOURCEDETAILCAPTURETIMEDT_DESCRIPTOR)
        field(RESOURCEGUID_DESCRIPTOR)
        field(RESOURCEID_DESCRIPTOR)
        field(RESOURCEINFO_DESCRIPTOR)
        field(RESOURCENAME_DESCRIPTOR)
        field(RESOURCEOWNERACCOUNTID_DESCRIPTOR)
        field(RESOURCEOWNERORGID_DESCRIPTOR)
        field(RESOURCEPROVIDER_DESCRIPTOR)
        field(RESOURCEREGION_DESCRIPTOR)
        field(RESOURCESUBCATEGORY_DESCRIPTOR)
        field(RESOURCETAGS_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass handles one member of the object, and the loop runs until the deserializer
        // reports that no fields remain.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACCOUNTID_DESCRIPTOR.index -> builder.accountId = deserializeString()
                ACCOUNTNAME_DESCRIPTOR.index -> builder.accountName = deserializeString()
                // Enum members arrive as plain strings and are converted with fromValue, so the
                // builder holds the enum type rather than the raw text.
                DISCOVERYTYPE_DESCRIPTOR.index -> builder.discoveryType = DiscoveryType.fromValue(deserializeString())
                // The list lambda starts from an empty list, so an empty JSON array yields an
                // empty list, not null; an element without a value throws DeserializationException
                // instead of being stored.
                FINDINGSSUMMARY_DESCRIPTOR.index -> builder.findingsSummary = deserializer.deserializeList(FINDINGSSUMMARY_DESCRIPTOR) {
                    val col0 = mutableListOf<ResourceFindingsSummary>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeResourceFindingsSummaryDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'FindingsSummary'.")
                        col0.add(el0)
                    }
                    col0
                }
                REGION_DESCRIPTOR.index -> builder.region = deserializeString()
                RESOURCECATEGORY_DESCRIPTOR.index -> builder.resourceCategory = ResourceCategory.fromValue(deserializeString())
                RESOURCECLOUDPARTITION_DESCRIPTOR.index -> builder.resourceCloudPartition = deserializeString()
                // ResourceConfig is declared with the Document kind, so any JSON value under that
                // key is kept as a free-form document without a fixed shape.
                RESOURCECONFIG_DESCRIPTOR.index -> builder.resourceConfig = deserializeDocument()
                RESOURCECREATIONTIMEDT_DESCRIPTOR.index -> builder.resourceCreationTimeDt = deserializeString()
                RESOURCEDETAILCAPTURETIMEDT_DESCRIPTOR.index -> builder.resourceDetailCaptureTimeDt = deserializeString()
                RESOURCEGUID_DESCRIPTOR.index -> builder.resourceGuid = deserializeString()
                RESOURCEID_DESCRIPTOR.index -> builder.resourceId = deserializeString()
                // The nested struct is read by its own deserializer from the same deserializer,
                // which takes in that whole object before this loop asks for the next field.
                RESOURCEINFO_DESCRIPTOR.index -> builder.resourceInfo = deserializeResourceInfoDocument(deserializer)
                RESOURCENAME_DESCRIPTOR.index -> builder.resourceName = deserializeString()
                RESOURCEOWNERACCOUNTID_DESCRIPTOR.index -> builder.resourceOwnerAccountId = deserializeString()
                RESOURCEOWNERORGID_DESCRIPTOR.index -> builder.resourceOwnerOrgId = deserializeString()
                RESOURCEPROVIDER_DESCRIPTOR.index -> builder.resourceProvider = deserializeString()
                RESOURCEREGION_DESCRIPTOR.index -> builder.resourceRegion = deserializeString()
                RESOURCESUBCATEGORY_DESCRIPTOR.index -> builder.resourceSubCategory = ResourceSubCategory.fromValue(deserializeString())
                // Tags follow the same rules as FindingsSummary: an empty array gives an empty
                // list, and an element without a value throws DeserializationException.
                RESOURCETAGS_DESCRIPTOR.index -> builder.resourceTags = deserializer.deserializeList(RESOURCETAGS_DESCRIPTOR) {
                    val col0 = mutableListOf<ResourceTag>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeResourceTagDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'ResourceTags'.")
                        col0.add(el0)
                    }
                    col0
                }
                RESOURCETYPE_DESCRIPTOR.index -> builder.resourceType = deserializeString()
                // A null index means the object has no more fields; the labeled break leaves the
                // while loop, and the branch that follows skips the value of any key not
                // registered above, so unknown members do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }.let {
        // correctErrors runs only after every field has been read, so it sees the final state of
        // the builder.
        builder.correctErrors()
        // This return inside let leaves the outer function with the built result once the struct
        // has been fully read.
        return builder.build()
    }
}

/*
 * Reads one JSON object of resource details from a smithy-kotlin `Deserializer` and turns it into
 * a `ResourceDetails` value. Each JSON key it knows is paired with a field descriptor, and every
 * descriptor is registered in one object descriptor. A loop then asks the struct reader for the
 * next field and sends it to a branch that fills one builder property. Most branches pass the
 * shared deserializer to a nested per-resource function, which reads that whole sub-object.
 * `AzureResource` is read as a free-form document, and `Other` is read inline as a
 * string-to-string map. Unknown keys are skipped, and the builder is corrected and built once the
 * object is closed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourceDetails
import aws.sdk.kotlin.services.securityhub.transform.deserializeAwsCloudFrontDistributionDetailsDocument
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The caller must leave `deserializer` at the start of a JSON object holding resource details. On
 * return that object has been read completely, including keys this function skips. An exception
 * from any nested read escapes from here, and no partial `ResourceDetails` is returned.
 */
internal fun deserializeResourceDetailsDocument(deserializer: Deserializer): ResourceDetails {
    // The builder starts with every property unset, and a property gets a value only when its key
    // appears in the input. An empty JSON object `{}` therefore yields a `ResourceDetails` whose
    // resource fields were all left unset.
    val builder = ResourceDetails.Builder()
    // Every descriptor is a local value, so a new set is built on each call. Each one pairs the
    // kind of JSON value expected (`Struct` here, meaning a nested object) with the exact key text
    // to match, and only that string affects the wire format.
    val AWSAMAZONMQBROKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAmazonMqBroker"))
    val AWSAPIGATEWAYRESTAPI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayRestApi"))
    val AWSAPIGATEWAYSTAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayStage"))
    val AWSAPIGATEWAYV2API_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayV2Api"))
    val AWSAPIGATEWAYV2STAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayV2Stage"))
    // Splitting a declaration over two lines is layout only; this descriptor acts exactly like the
    // one-line ones around it.
    val AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAppSyncGraphQlApi"))
    val AWSATHENAWORKGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAthenaWorkGroup"))
    // Keys that nest a service name twice, such as `AwsAutoScalingAutoScalingGroup`, are still
    // single flat keys of this object, not a path into nested objects.
    val AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAutoScalingAutoScalingGroup"))
    val AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAutoScalingLaunchConfiguration"))
    val AWSBACKUPBACKUPPLAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupBackupPlan"))
    val AWSBACKUPBACKUPVAULT_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupBackupVault"))
    val AWSBACKUPRECOVERYPOINT_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupRecoveryPoint"))
    val AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCertificateManagerCertificate"))
    val AWSCLOUDFORMATIONSTACK_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudFormationStack"))
    // The nested reader for this key is imported from the transform package at the top of the
    // file; the branch below calls it the same way as the other struct readers.
    val AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudFrontDistribution"))
    val AWSCLOUDTRAILTRAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudTrailTrail"))
    val AWSCLOUDWATCHALARM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudWatchAlarm"))
    val AWSCODEBUILDPROJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCodeBuildProject"))
    // The three DMS descriptors are separate keys, and each one fills its own builder property. A
    // payload may carry any mix of them.
    val AWSDMSENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDmsEndpoint"))
    val AWSDMSREPLICATIONINSTANCE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDmsReplicationInstance"))
    val AWSDMSREPLICATIONTASK_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDmsReplicationTask"))
    val AWSDYNAMODBTABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDynamoDbTable"))
    val AWSEC2CLIENTVPNENDPOINT_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2ClientVpnEndpoint"))
    // Changing the string inside `JsonSerialName` changes which JSON key is recognised. The Kotlin
    // name of the val has no effect on parsing.
    val AWSEC2EIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Eip"))
    val AWSEC2INSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Instance"))
    val AWSEC2LAUNCHTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2LaunchTemplate"))
    val AWSEC2NETWORKACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2NetworkAcl"))
    val AWSEC2NETWORKINTERFACE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2NetworkInterface"))
    val AWSEC2ROUTETABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2RouteTable"))
    val AWSEC2SECURITYGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2SecurityGroup"))
    val AWSEC2SUBNET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Subnet"))
    val AWSEC2TRANSITGATEWAY_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2TransitGateway"))
    val AWSEC2VOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Volume"))
    val AWSEC2VPC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Vpc"))
    val AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpcEndpointService"))
    val AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpcPeeringConnection"))
    val AWSEC2VPNCONNECTION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpnConnection"))
    val AWSECRCONTAINERIMAGE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcrContainerImage"))
    val AWSECRREPOSITORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcrRepository"))
    val AWSECSCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsCluster"))
    val AWSECSCONTAINER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsContainer"))
    val AWSECSSERVICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsService"))
    val AWSECSTASK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsTask"))
    val AWSECSTASKDEFINITION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsTaskDefinition"))
    val AWSEFSACCESSPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEfsAccessPoint"))
    val AWSEKSCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEksCluster"))
    val AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElasticBeanstalkEnvironment"))
    val AWSELASTICSEARCHDOMAIN_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElasticsearchDomain"))
    val AWSELBLOADBALANCER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElbLoadBalancer"))
    val AWSELBV2LOADBALANCER_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElbv2LoadBalancer"))
    val AWSEVENTSCHEMASREGISTRY_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEventSchemasRegistry"))
    val AWSEVENTSENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEventsEndpoint"))
    val AWSEVENTSEVENTBUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEventsEventbus"))
    val AWSGUARDDUTYDETECTOR_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsGuardDutyDetector"))
    // Adding a new resource kind takes three matching edits: a descriptor here, a `field(...)`
    // call in the build block, and a branch in the `when`. If one is left out, that key is never
    // matched and falls through to `skipValue()`.
    val AWSIAMACCESSKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamAccessKey"))
    val AWSIAMGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamGroup"))
    val AWSIAMPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamPolicy"))
    val AWSIAMROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamRole"))
    val AWSIAMUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamUser"))
    val AWSKINESISSTREAM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsKinesisStream"))
    val AWSKMSKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsKmsKey"))
    val AWSLAMBDAFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsLambdaFunction"))
    val AWSLAMBDALAYERVERSION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsLambdaLayerVersion"))
    val AWSMSKCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsMskCluster"))
    val AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallFirewall"))
    val AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallFirewallPolicy"))
    val AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallRuleGroup"))
    val AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsOpenSearchServiceDomain"))
    // The RDS keys such as cluster, cluster snapshot, instance and snapshot are distinct, so a
    // snapshot object is never read into the instance property or the reverse.
    val AWSRDSDBCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbCluster"))
    val AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbClusterSnapshot"))
    val AWSRDSDBINSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbInstance"))
    val AWSRDSDBSECURITYGROUP_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbSecurityGroup"))
    val AWSRDSDBSNAPSHOT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbSnapshot"))
    val AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsEventSubscription"))
    val AWSREDSHIFTCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRedshiftCluster"))
    val AWSROUTE53HOSTEDZONE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRoute53HostedZone"))
    val AWSS3ACCESSPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3AccessPoint"))
    val AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3AccountPublicAccessBlock"))
    val AWSS3BUCKET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3Bucket"))
    val AWSS3OBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3Object"))
    val AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSageMakerNotebookInstance"))
    val AWSSECRETSMANAGERSECRET_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSecretsManagerSecret"))
    val AWSSNSTOPIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSnsTopic"))
    val AWSSQSQUEUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSqsQueue"))
    val AWSSSMPATCHCOMPLIANCE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSsmPatchCompliance"))
    val AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsStepFunctionStateMachine"))
    // Nothing in this function makes the resource keys mutually exclusive. If the input carries
    // both `AwsWafRateBasedRule` and `AwsWafRegionalRateBasedRule`, both builder properties are
    // set.
    val AWSWAFRATEBASEDRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRateBasedRule"))
    val AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRateBasedRule"))
    val AWSWAFREGIONALRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRule"))
    val AWSWAFREGIONALRULEGROUP_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRuleGroup"))
    val AWSWAFREGIONALWEBACL_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalWebAcl"))
    val AWSWAFRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRule"))
    val AWSWAFRULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRuleGroup"))
    val AWSWAFWEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafWebAcl"))
    val AWSWAFV2RULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafv2RuleGroup"))
    val AWSWAFV2WEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafv2WebAcl"))
    val AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsXrayEncryptionConfig"))
    // `Document` kind means the value is not checked against a schema. Whatever JSON sits under
    // `AzureResource` (an object, array, string, number or boolean) is kept as a generic document
    // value.
    val AZURERESOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Document, JsonSerialName("AzureResource"))
    // Unlike most keys, this one and `Container` have no `Aws` prefix, but they are handled the
    // same way, as nested objects read by their own functions.
    val CODEREPOSITORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CodeRepository"))
    val CONTAINER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Container"))
    // `Map` kind tells the reader that `Other` holds a JSON object whose entries are read one by
    // one in the branch below, not through a nested struct function.
    val OTHER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Other"))
    // `findNextFieldIndex()` reports a field by the index of a descriptor registered in this
    // block. A descriptor declared above but never passed to `field(...)` therefore has no
    // matching branch.
    val objDescriptor = SdkObjectDescriptor.build {
        // The order of registration matches the order of the descriptor declarations above. A
        // descriptor that is added should be registered here as well as declared.
        field(AWSAMAZONMQBROKER_DESCRIPTOR)
        field(AWSAPIGATEWAYRESTAPI_DESCRIPTOR)
        field(AWSAPIGATEWAYSTAGE_DESCRIPTOR)
        field(AWSAPIGATEWAYV2API_DESCRIPTOR)
        field(AWSAPIGATEWAYV2STAGE_DESCRIPTOR)
        field(AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR)
        field(AWSATHENAWORKGROUP_DESCRIPTOR)
        field(AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR)
        field(AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR)
        field(AWSBACKUPBACKUPPLAN_DESCRIPTOR)
        field(AWSBACKUPBACKUPVAULT_DESCRIPTOR)
        field(AWSBACKUPRECOVERYPOINT_DESCRIPTOR)
        field(AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR)
        field(AWSCLOUDFORMATIONSTACK_DESCRIPTOR)
        field(AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR)
        field(AWSCLOUDTRAILTRAIL_DESCRIPTOR)
        field(AWSCLOUDWATCHALARM_DESCRIPTOR)
        field(AWSCODEBUILDPROJECT_DESCRIPTOR)
        field(AWSDMSENDPOINT_DESCRIPTOR)
        field(AWSDMSREPLICATIONINSTANCE_DESCRIPTOR)
        field(AWSDMSREPLICATIONTASK_DESCRIPTOR)
        field(AWSDYNAMODBTABLE_DESCRIPTOR)
        field(AWSEC2CLIENTVPNENDPOINT_DESCRIPTOR)
        field(AWSEC2EIP_DESCRIPTOR)
        field(AWSEC2INSTANCE_DESCRIPTOR)
        field(AWSEC2LAUNCHTEMPLATE_DESCRIPTOR)
        field(AWSEC2NETWORKACL_DESCRIPTOR)
        field(AWSEC2NETWORKINTERFACE_DESCRIPTOR)
        field(AWSEC2ROUTETABLE_DESCRIPTOR)
        field(AWSEC2SECURITYGROUP_DESCRIPTOR)
        field(AWSEC2SUBNET_DESCRIPTOR)
        field(AWSEC2TRANSITGATEWAY_DESCRIPTOR)
        field(AWSEC2VOLUME_DESCRIPTOR)
        field(AWSEC2VPC_DESCRIPTOR)
        field(AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR)
        field(AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR)
        field(AWSEC2VPNCONNECTION_DESCRIPTOR)
        field(AWSECRCONTAINERIMAGE_DESCRIPTOR)
        field(AWSECRREPOSITORY_DESCRIPTOR)
        field(AWSECSCLUSTER_DESCRIPTOR)
        field(AWSECSCONTAINER_DESCRIPTOR)
        field(AWSECSSERVICE_DESCRIPTOR)
        field(AWSECSTASK_DESCRIPTOR)
        field(AWSECSTASKDEFINITION_DESCRIPTOR)
        field(AWSEFSACCESSPOINT_DESCRIPTOR)
        field(AWSEKSCLUSTER_DESCRIPTOR)
        field(AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR)
        field(AWSELASTICSEARCHDOMAIN_DESCRIPTOR)
        field(AWSELBLOADBALANCER_DESCRIPTOR)
        field(AWSELBV2LOADBALANCER_DESCRIPTOR)
        field(AWSEVENTSCHEMASREGISTRY_DESCRIPTOR)
        field(AWSEVENTSENDPOINT_DESCRIPTOR)
        field(AWSEVENTSEVENTBUS_DESCRIPTOR)
        field(AWSGUARDDUTYDETECTOR_DESCRIPTOR)
        field(AWSIAMACCESSKEY_DESCRIPTOR)
        field(AWSIAMGROUP_DESCRIPTOR)
        field(AWSIAMPOLICY_DESCRIPTOR)
        field(AWSIAMROLE_DESCRIPTOR)
        field(AWSIAMUSER_DESCRIPTOR)
        field(AWSKINESISSTREAM_DESCRIPTOR)
        field(AWSKMSKEY_DESCRIPTOR)
        field(AWSLAMBDAFUNCTION_DESCRIPTOR)
        field(AWSLAMBDALAYERVERSION_DESCRIPTOR)
        field(AWSMSKCLUSTER_DESCRIPTOR)
        field(AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR)
        field(AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR)
        field(AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR)
        field(AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR)
        field(AWSRDSDBCLUSTER_DESCRIPTOR)
        field(AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR)
        field(AWSRDSDBINSTANCE_DESCRIPTOR)
        field(AWSRDSDBSECURITYGROUP_DESCRIPTOR)
        field(AWSRDSDBSNAPSHOT_DESCRIPTOR)
        field(AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR)
        field(AWSREDSHIFTCLUSTER_DESCRIPTOR)
        field(AWSROUTE53HOSTEDZONE_DESCRIPTOR)
        field(AWSS3ACCESSPOINT_DESCRIPTOR)
        field(AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR)
        field(AWSS3BUCKET_DESCRIPTOR)
        field(AWSS3OBJECT_DESCRIPTOR)
        field(AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR)
        field(AWSSECRETSMANAGERSECRET_DESCRIPTOR)
        field(AWSSNSTOPIC_DESCRIPTOR)
        field(AWSSQSQUEUE_DESCRIPTOR)
        field(AWSSSMPATCHCOMPLIANCE_DESCRIPTOR)
        field(AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR)
        field(AWSWAFRATEBASEDRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRULEGROUP_DESCRIPTOR)
        field(AWSWAFREGIONALWEBACL_DESCRIPTOR)
        field(AWSWAFRULE_DESCRIPTOR)
        field(AWSWAFRULEGROUP_DESCRIPTOR)
        field(AWSWAFWEBACL_DESCRIPTOR)
        field(AWSWAFV2RULEGROUP_DESCRIPTOR)
        field(AWSWAFV2WEBACL_DESCRIPTOR)
        field(AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR)
        // The document-kind descriptor is registered alongside the struct kinds; its kind only
        // matters in how its branch reads the value.
        field(AZURERESOURCE_DESCRIPTOR)
        field(CODEREPOSITORY_DESCRIPTOR)
        field(CONTAINER_DESCRIPTOR)
        // `Other` is registered last, and its map kind is what the map read in its branch passes
        // to `deserializeMap`.
        field(OTHER_DESCRIPTOR)
    }

    // `deserializeStruct` opens the JSON object and runs the block with a field iterator as
    // receiver. That is why `findNextFieldIndex`, `skipValue` and `deserializeDocument` are called
    // with no qualifier.
    deserializer.deserializeStruct(objDescriptor) {
        // The label lets the `null` branch inside the `when` leave this endless loop directly.
        // Control returns from `deserializeStruct` once the object's closing brace has been
        // reached.
        loop@while (true) {
            // Example: `{"AwsS3Bucket":{...},"Foo":1,"Other":{"a":"b"}}`. The first call returns
            // the index of the S3 bucket descriptor, so the nested bucket reader consumes `{...}`.
            // `"Foo"` matches no descriptor, so the `else` branch skips the value `1`. `"Other"`
            // fills a map holding `a -> b`. The next call returns `null`, and the loop ends.
            when (findNextFieldIndex()) {
                // Each struct branch hands the same `deserializer` to a nested reader, which must
                // consume the whole sub-object so the stream sits at the next key. Because each
                // branch is a plain assignment, a key that appears twice keeps only its last
                // value.
                AWSAMAZONMQBROKER_DESCRIPTOR.index -> builder.awsAmazonMqBroker = deserializeAwsAmazonMqBrokerDetailsDocument(deserializer)
                AWSAPIGATEWAYRESTAPI_DESCRIPTOR.index -> builder.awsApiGatewayRestApi = deserializeAwsApiGatewayRestApiDetailsDocument(deserializer)
                AWSAPIGATEWAYSTAGE_DESCRIPTOR.index -> builder.awsApiGatewayStage = deserializeAwsApiGatewayStageDetailsDocument(deserializer)
                AWSAPIGATEWAYV2API_DESCRIPTOR.index -> builder.awsApiGatewayV2Api = deserializeAwsApiGatewayV2ApiDetailsDocument(deserializer)
                AWSAPIGATEWAYV2STAGE_DESCRIPTOR.index -> builder.awsApiGatewayV2Stage = deserializeAwsApiGatewayV2StageDetailsDocument(deserializer)
                AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR.index -> builder.awsAppSyncGraphQlApi = deserializeAwsAppSyncGraphQlApiDetailsDocument(deserializer)
                AWSATHENAWORKGROUP_DESCRIPTOR.index -> builder.awsAthenaWorkGroup = deserializeAwsAthenaWorkGroupDetailsDocument(deserializer)
                AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR.index -> builder.awsAutoScalingAutoScalingGroup = deserializeAwsAutoScalingAutoScalingGroupDetailsDocument(deserializer)
                AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR.index -> builder.awsAutoScalingLaunchConfiguration = deserializeAwsAutoScalingLaunchConfigurationDetailsDocument(deserializer)
                AWSBACKUPBACKUPPLAN_DESCRIPTOR.index -> builder.awsBackupBackupPlan = deserializeAwsBackupBackupPlanDetailsDocument(deserializer)
                AWSBACKUPBACKUPVAULT_DESCRIPTOR.index -> builder.awsBackupBackupVault = deserializeAwsBackupBackupVaultDetailsDocument(deserializer)
                AWSBACKUPRECOVERYPOINT_DESCRIPTOR.index -> builder.awsBackupRecoveryPoint = deserializeAwsBackupRecoveryPointDetailsDocument(deserializer)
                AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR.index -> builder.awsCertificateManagerCertificate = deserializeAwsCertificateManagerCertificateDetailsDocument(deserializer)
                AWSCLOUDFORMATIONSTACK_DESCRIPTOR.index -> builder.awsCloudFormationStack = deserializeAwsCloudFormationStackDetailsDocument(deserializer)
                // Like its neighbours, this branch replaces any earlier value of the property
                // instead of merging with it.
                AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR.index -> builder.awsCloudFrontDistribution = deserializeAwsCloudFrontDistributionDetailsDocument(deserializer)
                AWSCLOUDTRAILTRAIL_DESCRIPTOR.index -> builder.awsCloudTrailTrail = deserializeAwsCloudTrailTrailDetailsDocument(deserializer)
                AWSCLOUDWATCHALARM_DESCRIPTOR.index -> builder.awsCloudWatchAlarm = deserializeAwsCloudWatchAlarmDetailsDocument(deserializer)
                AWSCODEBUILDPROJECT_DESCRIPTOR.index -> builder.awsCodeBuildProject = deserializeAwsCodeBuildProjectDetailsDocument(deserializer)
                AWSDMSENDPOINT_DESCRIPTOR.index -> builder.awsDmsEndpoint = deserializeAwsDmsEndpointDetailsDocument(deserializer)
                AWSDMSREPLICATIONINSTANCE_DESCRIPTOR.index -> builder.awsDmsReplicationInstance = deserializeAwsDmsReplicationInstanceDetailsDocument(deserializer)
                AWSDMSREPLICATIONTASK_DESCRIPTOR.index -> builder.awsDmsReplicationTask = deserializeAwsDmsReplicationTaskDetailsDocument(deserializer)
                AWSDYNAMODBTABLE_DESCRIPTOR.index -> builder.awsDynamoDbTable = deserializeAwsDynamoDbTableDetailsDocument(deserializer)
                AWSEC2CLIENTVPNENDPOINT_DESCRIPTOR.index -> builder.awsEc2ClientVpnEndpoint = deserializeAwsEc2ClientVpnEndpointDetailsDocument(deserializer)
                AWSEC2EIP_DESCRIPTOR.index -> builder.awsEc2Eip = deserializeAwsEc2EipDetailsDocument(deserializer)
                AWSEC2INSTANCE_DESCRIPTOR.index -> builder.awsEc2Instance = deserializeAwsEc2InstanceDetailsDocument(deserializer)
                AWSEC2LAUNCHTEMPLATE_DESCRIPTOR.index -> builder.awsEc2LaunchTemplate = deserializeAwsEc2LaunchTemplateDetailsDocument(deserializer)
                AWSEC2NETWORKACL_DESCRIPTOR.index -> builder.awsEc2NetworkAcl = deserializeAwsEc2NetworkAclDetailsDocument(deserializer)
                AWSEC2NETWORKINTERFACE_DESCRIPTOR.index -> builder.awsEc2NetworkInterface = deserializeAwsEc2NetworkInterfaceDetailsDocument(deserializer)
                AWSEC2ROUTETABLE_DESCRIPTOR.index -> builder.awsEc2RouteTable = deserializeAwsEc2RouteTableDetailsDocument(deserializer)
                AWSEC2SECURITYGROUP_DESCRIPTOR.index -> builder.awsEc2SecurityGroup = deserializeAwsEc2SecurityGroupDetailsDocument(deserializer)
                AWSEC2SUBNET_DESCRIPTOR.index -> builder.awsEc2Subnet = deserializeAwsEc2SubnetDetailsDocument(deserializer)
                AWSEC2TRANSITGATEWAY_DESCRIPTOR.index -> builder.awsEc2TransitGateway = deserializeAwsEc2TransitGatewayDetailsDocument(deserializer)
                AWSEC2VOLUME_DESCRIPTOR.index -> builder.awsEc2Volume = deserializeAwsEc2VolumeDetailsDocument(deserializer)
                AWSEC2VPC_DESCRIPTOR.index -> builder.awsEc2Vpc = deserializer.deserializeAwsEc2VpcDetailsDocument()
                AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR.index -> builder.awsEc2VpcEndpointService = deserializeAwsEc2VpcEndpointServiceDetailsDocument(deserializer)
                AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR.index -> builder.awsEc2VpcPeeringConnection = deserializeAwsEc2VpcPeeringConnectionDetailsDocument(deserializer)
                AWSEC2VPNCONNECTION_DESCRIPTOR.index -> builder.awsEc2VpnConnection = deserializeAwsEc2VpnConnectionDetailsDocument(deserializer)
                AWSECRCONTAINERIMAGE_DESCRIPTOR.index -> builder.awsEcrContainerImage = deserializeAwsEcrContainerImageDetailsDocument(deserializer)
                AWSECRREPOSITORY_DESCRIPTOR.index -> builder.awsEcrRepository = deserializeAwsEcrRepositoryDetailsDocument(deserializer)
                AWSECSCLUSTER_DESCRIPTOR.index -> builder.awsEcsCluster = deserializeAwsEcsClusterDetailsDocument(deserializer)
                AWSECSCONTAINER_DESCRIPTOR.index -> builder.awsEcsContainer = deserializeAwsEcsContainerDetailsDocument(deserializer)
                AWSECSSERVICE_DESCRIPTOR.index -> builder.awsEcsService = deserializeAwsEcsServiceDetailsDocument(deserializer)
                AWSECSTASK_DESCRIPTOR.index -> builder.awsEcsTask = deserializeAwsEcsTaskDetailsDocument(deserializer)
                AWSECSTASKDEFINITION_DESCRIPTOR.index -> builder.awsEcsTaskDefinition = deserializeAwsEcsTaskDefinitionDetailsDocument(deserializer)
                AWSEFSACCESSPOINT_DESCRIPTOR.index -> builder.awsEfsAccessPoint = deserializeAwsEfsAccessPointDetailsDocument(deserializer)
                AWSEKSCLUSTER_DESCRIPTOR.index -> builder.awsEksCluster = deserializeAwsEksClusterDetailsDocument(deserializer)
                AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR.index -> builder.awsElasticBeanstalkEnvironment = deserializeAwsElasticBeanstalkEnvironmentDetailsDocument(deserializer)
                AWSELASTICSEARCHDOMAIN_DESCRIPTOR.index -> builder.awsElasticsearchDomain = deserializeAwsElasticsearchDomainDetailsDocument(deserializer)
                AWSELBLOADBALANCER_DESCRIPTOR.index -> builder.awsElbLoadBalancer = deserializeAwsElbLoadBalancerDetailsDocument(deserializer)
                AWSELBV2LOADBALANCER_DESCRIPTOR.index -> builder.awsElbv2LoadBalancer = deserializeAwsElbv2LoadBalancerDetailsDocument(deserializer)
                AWSEVENTSCHEMASREGISTRY_DESCRIPTOR.index -> builder.awsEventSchemasRegistry = deserializeAwsEventSchemasRegistryDetailsDocument(deserializer)
                AWSEVENTSENDPOINT_DESCRIPTOR.index -> builder.awsEventsEndpoint = deserializeAwsEventsEndpointDetailsDocument(deserializer)
                AWSEVENTSEVENTBUS_DESCRIPTOR.index -> builder.awsEventsEventbus = deserializeAwsEventsEventbusDetailsDocument(deserializer)
                AWSGUARDDUTYDETECTOR_DESCRIPTOR.index -> builder.awsGuardDutyDetector = deserializeAwsGuardDutyDetectorDetailsDocument(deserializer)
                AWSIAMACCESSKEY_DESCRIPTOR.index -> builder.awsIamAccessKey = deserializeAwsIamAccessKeyDetailsDocument(deserializer)
                AWSIAMGROUP_DESCRIPTOR.index -> builder.awsIamGroup = deserializeAwsIamGroupDetailsDocument(deserializer)
                AWSIAMPOLICY_DESCRIPTOR.index -> builder.awsIamPolicy = deserializeAwsIamPolicyDetailsDocument(deserializer)
                AWSIAMROLE_DESCRIPTOR.index -> builder.awsIamRole = deserializeAwsIamRoleDetailsDocument(deserializer)
                AWSIAMUSER_DESCRIPTOR.index -> builder.awsIamUser = deserializeAwsIamUserDetailsDocument(deserializer)
                AWSKINESISSTREAM_DESCRIPTOR.index -> builder.awsKinesisStream = deserializeAwsKinesisStreamDetailsDocument(deserializer)
                AWSKMSKEY_DESCRIPTOR.index -> builder.awsKmsKey = deserializeAwsKmsKeyDetailsDocument(deserializer)
                AWSLAMBDAFUNCTION_DESCRIPTOR.index -> builder.awsLambdaFunction = deserializeAwsLambdaFunctionDetailsDocument(deserializer)
                AWSLAMBDALAYERVERSION_DESCRIPTOR.index -> builder.awsLambdaLayerVersion = deserializeAwsLambdaLayerVersionDetailsDocument(deserializer)
                AWSMSKCLUSTER_DESCRIPTOR.index -> builder.awsMskCluster = deserializeAwsMskClusterDetailsDocument(deserializer)
                AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR.index -> builder.awsNetworkFirewallFirewall = deserializeAwsNetworkFirewallFirewallDetailsDocument(deserializer)
                AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR.index -> builder.awsNetworkFirewallFirewallPolicy = deserializeAwsNetworkFirewallFirewallPolicyDetailsDocument(deserializer)
                AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR.index -> builder.awsNetworkFirewallRuleGroup = deserializeAwsNetworkFirewallRuleGroupDetailsDocument(deserializer)
                AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR.index -> builder.awsOpenSearchServiceDomain = deserializeAwsOpenSearchServiceDomainDetailsDocument(deserializer)
                AWSRDSDBCLUSTER_DESCRIPTOR.index -> builder.awsRdsDbCluster = deserializeAwsRdsDbClusterDetailsDocument(deserializer)
                AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR.index -> builder.awsRdsDbClusterSnapshot = deserializeAwsRdsDbClusterSnapshotDetailsDocument(deserializer)
                AWSRDSDBINSTANCE_DESCRIPTOR.index -> builder.awsRdsDbInstance = deserializeAwsRdsDbInstanceDetailsDocument(deserializer)
                AWSRDSDBSECURITYGROUP_DESCRIPTOR.index -> builder.awsRdsDbSecurityGroup = deserializeAwsRdsDbSecurityGroupDetailsDocument(deserializer)
                AWSRDSDBSNAPSHOT_DESCRIPTOR.index -> builder.awsRdsDbSnapshot = deserializeAwsRdsDbSnapshotDetailsDocument(deserializer)
                AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR.index -> builder.awsRdsEventSubscription = deserializeAwsRdsEventSubscriptionDetailsDocument(deserializer)
                AWSREDSHIFTCLUSTER_DESCRIPTOR.index -> builder.awsRedshiftCluster = deserializeAwsRedshiftClusterDetailsDocument(deserializer)
                AWSROUTE53HOSTEDZONE_DESCRIPTOR.index -> builder.awsRoute53HostedZone = deserializeAwsRoute53HostedZoneDetailsDocument(deserializer)
                AWSS3ACCESSPOINT_DESCRIPTOR.index -> builder.awsS3AccessPoint = deserializeAwsS3AccessPointDetailsDocument(deserializer)
                AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR.index -> builder.awsS3AccountPublicAccessBlock = deserializeAwsS3AccountPublicAccessBlockDetailsDocument(deserializer)
                AWSS3BUCKET_DESCRIPTOR.index -> builder.awsS3Bucket = deserializeAwsS3BucketDetailsDocument(deserializer)
                AWSS3OBJECT_DESCRIPTOR.index -> builder.awsS3Object = deserializeAwsS3ObjectDetailsDocument(deserializer)
                AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR.index -> builder.awsSageMakerNotebookInstance = deserializeAwsSageMakerNotebookInstanceDetailsDocument(deserializer)
                AWSSECRETSMANAGERSECRET_DESCRIPTOR.index -> builder.awsSecretsManagerSecret = deserializeAwsSecretsManagerSecretDetailsDocument(deserializer)
                AWSSNSTOPIC_DESCRIPTOR.index -> builder.awsSnsTopic = deserializeAwsSnsTopicDetailsDocument(deserializer)
                AWSSQSQUEUE_DESCRIPTOR.index -> builder.awsSqsQueue = deserializeAwsSqsQueueDetailsDocument(deserializer)
                AWSSSMPATCHCOMPLIANCE_DESCRIPTOR.index -> builder.awsSsmPatchCompliance = deserializeAwsSsmPatchComplianceDetailsDocument(deserializer)
                AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR.index -> builder.awsStepFunctionStateMachine = deserializeAwsStepFunctionStateMachineDetailsDocument(deserializer)
                AWSWAFRATEBASEDRULE_DESCRIPTOR.index -> builder.awsWafRateBasedRule = deserializeAwsWafRateBasedRuleDetailsDocument(deserializer)
                AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR.index -> builder.awsWafRegionalRateBasedRule = deserializeAwsWafRegionalRateBasedRuleDetailsDocument(deserializer)
                AWSWAFREGIONALRULE_DESCRIPTOR.index -> builder.awsWafRegionalRule = deserializeAwsWafRegionalRuleDetailsDocument(deserializer)
                AWSWAFREGIONALRULEGROUP_DESCRIPTOR.index -> builder.awsWafRegionalRuleGroup = deserializeAwsWafRegionalRuleGroupDetailsDocument(deserializer)
                AWSWAFREGIONALWEBACL_DESCRIPTOR.index -> builder.awsWafRegionalWebAcl = deserializeAwsWafRegionalWebAclDetailsDocument(deserializer)
                AWSWAFRULE_DESCRIPTOR.index -> builder.awsWafRule = deserializeAwsWafRuleDetailsDocument(deserializer)
                AWSWAFRULEGROUP_DESCRIPTOR.index -> builder.awsWafRuleGroup = deserializeAwsWafRuleGroupDetailsDocument(deserializer)
                AWSWAFWEBACL_DESCRIPTOR.index -> builder.awsWafWebAcl = deserializeAwsWafWebAclDetailsDocument(deserializer)
                AWSWAFV2RULEGROUP_DESCRIPTOR.index -> builder.awsWafv2RuleGroup = deserializeAwsWafv2RuleGroupDetailsDocument(deserializer)
                AWSWAFV2WEBACL_DESCRIPTOR.index -> builder.awsWafv2WebAcl = deserializeAwsWafv2WebAclDetailsDocument(deserializer)
                AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR.index -> builder.awsXrayEncryptionConfig = deserializeAwsXrayEncryptionConfigDetailsDocument(deserializer)
                // This branch reads through the struct receiver's `deserializeDocument()` instead
                // of a named nested function, matching the `Document` kind of its descriptor.
                AZURERESOURCE_DESCRIPTOR.index -> builder.azureResource = deserializeDocument()
                // `CodeRepository` and `Container` are ordinary nested objects, read exactly like
                // the `Aws...` entries.
                CODEREPOSITORY_DESCRIPTOR.index -> builder.codeRepository = deserializeCodeRepositoryDetailsDocument(deserializer)
                CONTAINER_DESCRIPTOR.index -> builder.container = deserializeContainerDetailsDocument(deserializer)
                // `Other` is the only branch that reads its value inline, looping over map entries
                // itself instead of calling a nested reader.
                OTHER_DESCRIPTOR.index -> {
                    // A new map is made each time this branch runs. If `Other` appears twice, the
                    // second map replaces the first as a whole and their entries are not merged.
                    val col0 = mutableMapOf<String, String>()
                    // The map read runs on the same underlying stream and ends once the closing
                    // brace of `Other` has been consumed.
                    deserializer.deserializeMap(OTHER_DESCRIPTOR) {
                        // `hasNextEntry()` turns false at the end of the map. An empty `"Other":
                        // {}` still assigns an empty map, which is not the same as leaving the
                        // property unset.
                        while (hasNextEntry()) {
                            // The key must be read before its value is checked or read, because
                            // entries arrive as key then value on the stream.
                            val key0 = key()
                            // `nextHasValue()` is false when the entry's value is JSON `null`. A
                            // `null` value is rejected here instead of being stored, since the
                            // map's value type is non-null `String`.
                            val col1 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                // Throwing here abandons the whole `ResourceDetails` read, not
                                // just this one entry. Everything collected so far, including
                                // other resource properties already on the builder, is discarded
                                // with the builder.
                                throw DeserializationException("Invalid server response, missing required field from 'Other'.")
                            }
                            // A repeated key inside `Other` overwrites the earlier entry, so
                            // `{"a":"1","a":"2"}` leaves `a -> 2`.
                            col0[key0] = col1
                        }
                    }
                    // The map is attached only after every entry has been read, so a failure
                    // partway through never leaves a half-filled map on the builder.
                    builder.other = col0
                }
                // `null` means the struct reader found no more fields. Any index that matches no
                // branch goes to `skipValue()`, which reads and drops that key's value so unknown
                // keys do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }


    // `correctErrors()` runs on the fully populated builder, after the object has been read and
    // just before `build()`, so any change it makes shows up in the returned value.
    builder.correctErrors()
    // A new `ResourceDetails` is built from whatever the builder holds once reading and correction
    // have finished.
    return builder.build()
}
